/*
 * Collects the views of the activity_detail layout under a RelativeLayout root. The views are two
 * included layouts bound as LayoutAdBannerBinding and DetailCenterBinding, a tab strip, a fragment
 * container, a frame, a resizable surface view, an ad hint label, a video view and a view pager.
 * Both inflate overloads funnel into bind, which resolves nine ids in order and wraps the two
 * included layouts in their own binding classes. bind either returns an instance with every field
 * set or throws NullPointerException naming the first missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.google.android.material.tabs.TabLayout;
import com.zaldenix.talkshow.R;
import com.zaldenix.widget.resize.ResizeSurfaceView;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding created by LayoutAdBannerBinding.bind on the root of the view with id adLayout.
   */
  @NonNull
  public final LayoutAdBannerBinding adLayout;

  @NonNull
  public final TabLayout detailTabs;

  @NonNull
  public final LinearLayout fragmentContainer;

  /**
   * Nested DetailCenterBinding built from the view with id other_layout; its inner views are
   * reached through it.
   */
  @NonNull
  public final DetailCenterBinding otherLayout;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final ResizeSurfaceView surfaceViewAd;

  @NonNull
  public final TextView textAdHint;

  /**
   * This VideoView comes from the com.devbrackets.android.exomedia library, not
   * android.widget.VideoView, so its methods are that library's.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAdBannerBinding adLayout, @NonNull TabLayout detailTabs,
      @NonNull LinearLayout fragmentContainer, @NonNull DetailCenterBinding otherLayout,
      @NonNull FrameLayout surfaceContainer, @NonNull ResizeSurfaceView surfaceViewAd,
      @NonNull TextView textAdHint, @NonNull VideoView videoView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.detailTabs = detailTabs;
    this.fragmentContainer = fragmentContainer;
    this.otherLayout = otherLayout;
    this.surfaceContainer = surfaceContainer;
    this.surfaceViewAd = surfaceViewAd;
    this.textAdHint = textAdHint;
    this.videoView = videoView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout parameters. It is attached
    // solely by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The nine lookups run in this order: adLayout, detail_tabs, fragment_container, other_layout,
    // surface_container, surface_view_ad, text_ad_hint, video_view, viewpager. Each nested binding
    // is made right after its view is found, so a later missing id discards any nested binding
    // already built.
    missingId: {
      id = R.id.adLayout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      LayoutAdBannerBinding binding_adLayout = LayoutAdBannerBinding.bind(adLayout);

      id = R.id.detail_tabs;
      TabLayout detailTabs = ViewBindings.findChildViewById(rootView, id);
      if (detailTabs == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.other_layout;
      View otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }
      DetailCenterBinding binding_otherLayout = DetailCenterBinding.bind(otherLayout);

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.surface_view_ad;
      ResizeSurfaceView surfaceViewAd = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewAd == null) {
        break missingId;
      }

      id = R.id.text_ad_hint;
      TextView textAdHint = ViewBindings.findChildViewById(rootView, id);
      if (textAdHint == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast requires a RelativeLayout root and
      // throws ClassCastException otherwise.
      return new ActivityDetailBinding((RelativeLayout) rootView, binding_adLayout, detailTabs,
          fragmentContainer, binding_otherLayout, surfaceContainer, surfaceViewAd, textAdHint,
          videoView, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
