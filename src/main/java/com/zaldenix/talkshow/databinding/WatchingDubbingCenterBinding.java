/*
 * Binds the watching_dubbing_center layout, whose root is a RelativeLayout, to ten typed child
 * references: text views, image views and two nested RelativeLayouts. Both inflate overloads end
 * in bind. bind resolves the children by id in declaration order and either returns an instance of
 * final fields or throws naming the first id it could not find. Each bind call searches the given
 * tree again; nothing is cached.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

/**
 * The constructor is private, so bind is the only way to get an instance; getRoot returns the root
 * typed as RelativeLayout.
 */
public final class WatchingDubbingCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dateTv;

    /**
     * downloadLayout and thumbLayout must be RelativeLayout instances in the inflated tree. A
     * child of another type with those ids fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final RelativeLayout downloadLayout;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView photoIv;

    @NonNull
    public final TextView playTimesTv;

    @NonNull
    public final ImageView thumbIv;

    @NonNull
    public final RelativeLayout thumbLayout;

    @NonNull
    public final TextView thumbNumTv;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView userNameTv;

    /**
     * Holds the references bind has already null-checked; it does no checks of its own.
     */
    private WatchingDubbingCenterBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
            @NonNull RelativeLayout downloadLayout, @NonNull ImageView ivDownload,
            @NonNull ImageView photoIv, @NonNull TextView playTimesTv, @NonNull ImageView thumbIv,
            @NonNull RelativeLayout thumbLayout, @NonNull TextView thumbNumTv,
            @NonNull TextView tvDownload, @NonNull TextView userNameTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.downloadLayout = downloadLayout;
        this.ivDownload = ivDownload;
        this.photoIv = photoIv;
        this.playTimesTv = playTimesTv;
        this.thumbIv = thumbIv;
        this.thumbLayout = thumbLayout;
        this.thumbNumTv = thumbNumTv;
        this.tvDownload = tvDownload;
        this.userNameTv = userNameTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, leaving the caller to place getRoot in a hierarchy.
     */
    @NonNull
    public static WatchingDubbingCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lends layout params because attachToRoot is false. The later addView attaches
     * when attachToParent is true, which then requires a non-null parent, and bind runs after that
     * attach.
     */
    @NonNull
    public static WatchingDubbingCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.watching_dubbing_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * On each lookup id is set before the search, so breaking out on null leaves id naming that
     * view and skips the rest. For example, with date_tv present but download_layout absent, the
     * method throws for download_layout and never looks up iv_download.
     */
    @NonNull
    public static WatchingDubbingCenterBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.date_tv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.download_layout;
            RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
            if (downloadLayout == null) {
                break missingId;
            }

            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.photo_iv;
            ImageView photoIv = ViewBindings.findChildViewById(rootView, id);
            if (photoIv == null) {
                break missingId;
            }

            id = R.id.play_times_tv;
            TextView playTimesTv = ViewBindings.findChildViewById(rootView, id);
            if (playTimesTv == null) {
                break missingId;
            }

            id = R.id.thumb_iv;
            ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
            if (thumbIv == null) {
                break missingId;
            }

            id = R.id.thumb_layout;
            RelativeLayout thumbLayout = ViewBindings.findChildViewById(rootView, id);
            if (thumbLayout == null) {
                break missingId;
            }

            id = R.id.thumb_num_tv;
            TextView thumbNumTv = ViewBindings.findChildViewById(rootView, id);
            if (thumbNumTv == null) {
                break missingId;
            }

            id = R.id.tv_download;
            TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
            if (tvDownload == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            // The root cast happens only after all ten lookups succeed. A root that is not a
            // RelativeLayout fails here with ClassCastException, not with the missing-view
            // message.
            return new WatchingDubbingCenterBinding((RelativeLayout) rootView, dateTv, downloadLayout,
                    ivDownload, photoIv, playTimesTv, thumbIv, thumbLayout, thumbNumTv, tvDownload,
                    userNameTv);
        }
        // getResourceName gives package:type/entry form, so in the example above the message ends
        // in :id/download_layout. It is thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
