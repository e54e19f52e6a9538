/*
 * Binds the item_series layout, exposing a CardView, an image view, a title text view and the root
 * RelativeLayout as the field voa. Both inflate overloads end in bind. bind finds ll_pic, pic and
 * titleCn in that order, throwing on the first absent id, and then casts the root. A returned
 * binding therefore has every field set, and voa and getRoot refer to the same view.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemSeriesBinding implements ViewBinding {
  /**
   * Same instance as voa, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView llPic;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView titleCn;

  @NonNull
  public final RelativeLayout voa;

  private ItemSeriesBinding(@NonNull RelativeLayout rootView, @NonNull CardView llPic,
      @NonNull ImageView pic, @NonNull TextView titleCn, @NonNull RelativeLayout voa) {
    this.rootView = rootView;
    this.llPic = llPic;
    this.pic = pic;
    this.titleCn = titleCn;
    this.voa = voa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item root rather than the parent. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_pic;
      // The id is ll_pic but the view is typed as CardView, and a view of another class here
      // throws ClassCastException at this assignment.
      CardView llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.titleCn;
      TextView titleCn = ViewBindings.findChildViewById(rootView, id);
      if (titleCn == null) {
        break missingId;
      }

      // The root is cast last, so all three child lookups are reported before a wrong root class
      // can fail.
      RelativeLayout voa = (RelativeLayout) rootView;

      return new ItemSeriesBinding((RelativeLayout) rootView, llPic, pic, titleCn, voa);
    }
    // Example: if titleCn is missing, id holds R.id.titleCn and the message ends in
    // "com.zaldenix.talkshow:id/titleCn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
