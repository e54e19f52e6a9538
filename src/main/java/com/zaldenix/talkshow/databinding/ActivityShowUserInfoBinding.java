/*
 * Binds the activity_show_user_info layout, which holds a toolbar include and twelve text views
 * for profile fields such as username, bio, birthday and zodiac. inflate builds the view tree and
 * passes its root to bind. bind looks up each view by id in a fixed order and throws at the first
 * one that is absent. A returned object therefore has every field non-null, each pointing into the
 * tree that getRoot() returns.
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

public final class ActivityShowUserInfoBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affectiveStatusTv;

  @NonNull
  public final TextView bioTv;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final TextView collegeTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView constellationTv;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final TextView interestTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView lookingForTv;

  /**
   * Holds the binding that PartialToolbarBinding.bind builds from the view with id toolbar, not
   * that view itself.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView zodiacTv;

  private ActivityShowUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affectiveStatusTv, @NonNull TextView bioTv, @NonNull TextView birthdayTv,
      @NonNull TextView collegeTv, @NonNull TextView companyTv, @NonNull TextView constellationTv,
      @NonNull TextView genderTv, @NonNull TextView interestTv, @NonNull TextView locationTv,
      @NonNull TextView lookingForTv, @NonNull PartialToolbarBinding toolbar,
      @NonNull TextView usernameTv, @NonNull TextView zodiacTv) {
    this.rootView = rootView;
    this.affectiveStatusTv = affectiveStatusTv;
    this.bioTv = bioTv;
    this.birthdayTv = birthdayTv;
    this.collegeTv = collegeTv;
    this.companyTv = companyTv;
    this.constellationTv = constellationTv;
    this.genderTv = genderTv;
    this.interestTv = interestTv;
    this.locationTv = locationTv;
    this.lookingForTv = lookingForTv;
    this.toolbar = toolbar;
    this.usernameTv = usernameTv;
    this.zodiacTv = zodiacTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params. Whatever
    // later adds the root has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be resolved while attach stays false. The returned
    // view is then the layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_show_user_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowUserInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order. If both bio_tv and zodiac_tv were absent, the message would
    // name bio_tv, because it is checked first.
    missingId: {
      id = R.id.affective_status_tv;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id.
      TextView affectiveStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (affectiveStatusTv == null) {
        break missingId;
      }

      id = R.id.bio_tv;
      TextView bioTv = ViewBindings.findChildViewById(rootView, id);
      if (bioTv == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.college_tv;
      TextView collegeTv = ViewBindings.findChildViewById(rootView, id);
      if (collegeTv == null) {
        break missingId;
      }

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.constellation_tv;
      TextView constellationTv = ViewBindings.findChildViewById(rootView, id);
      if (constellationTv == null) {
        break missingId;
      }

      id = R.id.gender_tv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.interest_tv;
      TextView interestTv = ViewBindings.findChildViewById(rootView, id);
      if (interestTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.looking_for_tv;
      TextView lookingForTv = ViewBindings.findChildViewById(rootView, id);
      if (lookingForTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the null check passes. Any exception thrown by
      // PartialToolbarBinding.bind propagates out of this method unchanged, without the missing-id
      // message.
      PartialToolbarBinding binding_toolbar = PartialToolbarBinding.bind(toolbar);

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.zodiac_tv;
      TextView zodiacTv = ViewBindings.findChildViewById(rootView, id);
      if (zodiacTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type, even
      // after every id was found.
      return new ActivityShowUserInfoBinding((LinearLayout) rootView, affectiveStatusTv, bioTv,
          birthdayTv, collegeTv, companyTv, constellationTv, genderTv, interestTv, locationTv,
          lookingForTv, binding_toolbar, usernameTv, zodiacTv);
    }
    // getResourceName turns the int id into "package:type/entry", so the message reads e.g.
    // "Missing required view with ID: com.zaldenix.talkshow:id/bio_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
