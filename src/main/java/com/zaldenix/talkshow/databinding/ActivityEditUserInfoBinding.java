/*
 * Binds the edit-user-info screen's layout. `bind` looks up nine child views plus an included
 * toolbar layout under the root, checking each for null in a fixed order and stopping at the first
 * gap. The toolbar view is turned into a nested `PartialToolbarBinding`, so callers reach its
 * children through `edituserinfoToolbar`. Both `inflate` overloads read `activity_edit_user_info`
 * and finish in `bind`. Since the constructor is private and only `bind` calls it, every public
 * field is non-null once a binding exists.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, cast to `LinearLayout` in `bind`. It is returned
   * unchanged by `getRoot`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edituserinfoBirthdayTv;

  @NonNull
  public final TextView edituserinfoCollegeTv;

  @NonNull
  public final TextView edituserinfoConstellationTv;

  @NonNull
  public final TextView edituserinfoGenderTv;

  @NonNull
  public final EditText edituserinfoLocationEdt;

  @NonNull
  public final ImageView edituserinfoPortraitIv;

  @NonNull
  public final LinearLayout edituserinfoPortraitLl;

  @NonNull
  public final Button edituserinfoSaveBtn;

  /**
   * Holds the nested binding for the included toolbar, not the toolbar `View` itself. That view is
   * this binding's root.
   */
  @NonNull
  public final PartialToolbarBinding edituserinfoToolbar;

  @NonNull
  public final TextView edituserinfoZodiacTv;

  /**
   * Only stores the references it is given. `bind` is its sole caller and has already checked each
   * one for null.
   */
  private ActivityEditUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edituserinfoBirthdayTv, @NonNull TextView edituserinfoCollegeTv,
      @NonNull TextView edituserinfoConstellationTv, @NonNull TextView edituserinfoGenderTv,
      @NonNull EditText edituserinfoLocationEdt, @NonNull ImageView edituserinfoPortraitIv,
      @NonNull LinearLayout edituserinfoPortraitLl, @NonNull Button edituserinfoSaveBtn,
      @NonNull PartialToolbarBinding edituserinfoToolbar,
      @NonNull TextView edituserinfoZodiacTv) {
    this.rootView = rootView;
    this.edituserinfoBirthdayTv = edituserinfoBirthdayTv;
    this.edituserinfoCollegeTv = edituserinfoCollegeTv;
    this.edituserinfoConstellationTv = edituserinfoConstellationTv;
    this.edituserinfoGenderTv = edituserinfoGenderTv;
    this.edituserinfoLocationEdt = edituserinfoLocationEdt;
    this.edituserinfoPortraitIv = edituserinfoPortraitIv;
    this.edituserinfoPortraitLl = edituserinfoPortraitLl;
    this.edituserinfoSaveBtn = edituserinfoSaveBtn;
    this.edituserinfoToolbar = edituserinfoToolbar;
    this.edituserinfoZodiacTv = edituserinfoZodiacTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root uses only the layout
    // parameters from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied here, but the add waits for the flag check below.
    // Passing `true` with a null `parent` therefore fails at `addView`.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // `id` is assigned before each lookup so the failure path can name the id that was missing.
      // If the gender and zodiac text views were both absent, the gender id would be reported,
      // because it is checked fourth and zodiac last.
      id = R.id.edituserinfo_birthday_tv;
      TextView edituserinfoBirthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoBirthdayTv == null) {
        break missingId;
      }

      id = R.id.edituserinfo_college_tv;
      TextView edituserinfoCollegeTv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoCollegeTv == null) {
        break missingId;
      }

      id = R.id.edituserinfo_constellation_tv;
      TextView edituserinfoConstellationTv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoConstellationTv == null) {
        break missingId;
      }

      id = R.id.edituserinfo_gender_tv;
      TextView edituserinfoGenderTv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoGenderTv == null) {
        break missingId;
      }

      id = R.id.edituserinfo_location_edt;
      EditText edituserinfoLocationEdt = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoLocationEdt == null) {
        break missingId;
      }

      id = R.id.edituserinfo_portrait_iv;
      ImageView edituserinfoPortraitIv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoPortraitIv == null) {
        break missingId;
      }

      id = R.id.edituserinfo_portrait_ll;
      LinearLayout edituserinfoPortraitLl = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoPortraitLl == null) {
        break missingId;
      }

      id = R.id.edituserinfo_save_btn;
      Button edituserinfoSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoSaveBtn == null) {
        break missingId;
      }

      id = R.id.edituserinfo_toolbar;
      // Looked up as a plain `View` because the id belongs to the included toolbar layout's root.
      // Its children are bound in the next step.
      View edituserinfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoToolbar == null) {
        break missingId;
      }
      // This runs before the zodiac check, so the toolbar is already bound even if that later
      // lookup fails and the whole call throws.
      PartialToolbarBinding binding_edituserinfoToolbar = PartialToolbarBinding.bind(edituserinfoToolbar);

      id = R.id.edituserinfo_zodiac_tv;
      TextView edituserinfoZodiacTv = ViewBindings.findChildViewById(rootView, id);
      if (edituserinfoZodiacTv == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` if the layout's top view is not a `LinearLayout`.
      // Argument order must match the constructor, since several parameters share the `TextView`
      // type and a swap would still compile.
      return new ActivityEditUserInfoBinding((LinearLayout) rootView, edituserinfoBirthdayTv,
          edituserinfoCollegeTv, edituserinfoConstellationTv, edituserinfoGenderTv,
          edituserinfoLocationEdt, edituserinfoPortraitIv, edituserinfoPortraitLl,
          edituserinfoSaveBtn, binding_edituserinfoToolbar, edituserinfoZodiacTv);
    }
    // `getResourceName` gives the `package:type/entry` name of the failing id, for example one
    // ending in `id/edituserinfo_zodiac_tv`, so the message points at the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
