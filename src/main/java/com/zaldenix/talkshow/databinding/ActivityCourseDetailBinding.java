/*
 * Gives typed access to the views of the activity_course_detail layout under a LinearLayout root:
 * a back image, a change-book label, a left-side RelativeLayout, a list and a title. inflate
 * builds the view tree and passes it to bind, which looks each id up among the root's descendants.
 * bind either returns an instance holding all five views or throws NullPointerException naming the
 * first one not found.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView changeBook;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  private ActivityCourseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView changeBook,
      @NonNull RelativeLayout leftLayout, @NonNull RecyclerView recycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.changeBook = changeBook;
    this.leftLayout = leftLayout;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. The inflation itself never attaches,
    // so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The check order is backImage, change_book, leftLayout, recycler, title. If recycler and
    // title are both missing, the exception names recycler.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.change_book;
      TextView changeBook = ViewBindings.findChildViewById(rootView, id);
      if (changeBook == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Constructing only after all checks pass means no instance ever holds a null field; the
      // cast needs a LinearLayout root.
      return new ActivityCourseDetailBinding((LinearLayout) rootView, backImage, changeBook,
          leftLayout, recycler, title);
    }
    // Turns the integer id of the failed lookup back into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
