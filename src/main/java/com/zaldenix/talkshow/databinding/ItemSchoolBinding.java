/*
 * Binds the item_school layout, giving typed access to its root LinearLayout and two text views,
 * province and schoolname. inflate builds the tree and defers to bind. bind looks up both children
 * and throws a NullPointerException naming the first missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView schoolname;

  private ItemSchoolBinding(@NonNull LinearLayout rootView, @NonNull TextView province,
      @NonNull TextView schoolname) {
    this.rootView = rootView;
    this.province = province;
    this.schoolname = schoolname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // There is no separate root-layout field here, so getRoot is the only way to the LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item root for bind. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.province;
      TextView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A missing child is therefore reported
      // before a root that is not a LinearLayout would fail.
      return new ItemSchoolBinding((LinearLayout) rootView, province, schoolname);
    }
    // Example: without schoolname, id holds R.id.schoolname, giving "Missing required view with
    // ID: com.zaldenix.talkshow:id/schoolname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
