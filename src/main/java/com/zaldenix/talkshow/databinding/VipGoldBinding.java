/*
 * Binds the vip_gold layout to typed, non-null references for its checkboxes, relative layouts and
 * text views, plus the LinearLayout root. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order. It either builds one instance of final references or
 * throws on the first id it cannot find. The binding holds only these references, so it is tied to
 * the view tree it was built from.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

/**
 * The constructor is private, so bind is the only way to get an instance. Callers read the public
 * final fields directly instead of calling findViewById.
 */
public final class VipGoldBinding implements ViewBinding {
    /**
     * The inflated root, which getRoot returns typed as LinearLayout; vipgoldLl points to the same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * goldAppCb1 to goldAppCb4 pair by numeric suffix with the goldAppRe, goldAppTv and goldAppTvr
     * fields of the same digit. Each is bound from an id ending in that digit, such as
     * gold_app_cb_1.
     */
    @NonNull
    public final CheckBox goldAppCb1;

    @NonNull
    public final CheckBox goldAppCb2;

    @NonNull
    public final CheckBox goldAppCb3;

    @NonNull
    public final CheckBox goldAppCb4;

    @NonNull
    public final RelativeLayout goldAppRe1;

    @NonNull
    public final RelativeLayout goldAppRe2;

    @NonNull
    public final RelativeLayout goldAppRe3;

    @NonNull
    public final RelativeLayout goldAppRe4;

    @NonNull
    public final TextView goldAppTv1;

    @NonNull
    public final TextView goldAppTv2;

    @NonNull
    public final TextView goldAppTv3;

    @NonNull
    public final TextView goldAppTv4;

    @NonNull
    public final TextView goldAppTvr1;

    @NonNull
    public final TextView goldAppTvr2;

    @NonNull
    public final TextView goldAppTvr3;

    @NonNull
    public final TextView goldAppTvr4;

    @NonNull
    public final TextView goldTv;

    /**
     * This field is not looked up by id: bind casts the root view itself, so this and rootView are
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout vipgoldLl;

    /**
     * Only stores views that bind has already null-checked, so every argument must come from a
     * successful bind.
     */
    private VipGoldBinding(@NonNull LinearLayout rootView, @NonNull CheckBox goldAppCb1,
            @NonNull CheckBox goldAppCb2, @NonNull CheckBox goldAppCb3,
            @NonNull CheckBox goldAppCb4, @NonNull RelativeLayout goldAppRe1,
            @NonNull RelativeLayout goldAppRe2, @NonNull RelativeLayout goldAppRe3,
            @NonNull RelativeLayout goldAppRe4, @NonNull TextView goldAppTv1,
            @NonNull TextView goldAppTv2, @NonNull TextView goldAppTv3,
            @NonNull TextView goldAppTv4, @NonNull TextView goldAppTvr1,
            @NonNull TextView goldAppTvr2, @NonNull TextView goldAppTvr3,
            @NonNull TextView goldAppTvr4, @NonNull TextView goldTv,
            @NonNull LinearLayout vipgoldLl) {
        this.rootView = rootView;
        this.goldAppCb1 = goldAppCb1;
        this.goldAppCb2 = goldAppCb2;
        this.goldAppCb3 = goldAppCb3;
        this.goldAppCb4 = goldAppCb4;
        this.goldAppRe1 = goldAppRe1;
        this.goldAppRe2 = goldAppRe2;
        this.goldAppRe3 = goldAppRe3;
        this.goldAppRe4 = goldAppRe4;
        this.goldAppTv1 = goldAppTv1;
        this.goldAppTv2 = goldAppTv2;
        this.goldAppTv3 = goldAppTv3;
        this.goldAppTv4 = goldAppTv4;
        this.goldAppTvr1 = goldAppTvr1;
        this.goldAppTvr2 = goldAppTvr2;
        this.goldAppTvr3 = goldAppTvr3;
        this.goldAppTvr4 = goldAppTvr4;
        this.goldTv = goldTv;
        this.vipgoldLl = vipgoldLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot to a hierarchy
     * itself.
     */
    @NonNull
    public static VipGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to inflate only so the root gets layout params from it, while attachToRoot
     * stays false. Attaching happens later through addView, so attachToParent true needs a
     * non-null parent.
     */
    @NonNull
    public static VipGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vip_gold, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * Walks the ids in a fixed order inside the labeled block. The first failed lookup breaks out
     * with id still naming that view, and later views are not checked. When all 17 lookups succeed
     * the block returns, so the code after it runs only on failure.
     */
    @NonNull
    public static VipGoldBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // Assigning id before each lookup is what lets the failure path report the right view;
            // reordering these pairs changes which missing view gets reported first.
            id = R.id.gold_app_cb_1;
            CheckBox goldAppCb1 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppCb1 == null) {
                break missingId;
            }

            id = R.id.gold_app_cb_2;
            CheckBox goldAppCb2 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppCb2 == null) {
                break missingId;
            }

            id = R.id.gold_app_cb_3;
            CheckBox goldAppCb3 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppCb3 == null) {
                break missingId;
            }

            id = R.id.gold_app_cb_4;
            CheckBox goldAppCb4 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppCb4 == null) {
                break missingId;
            }

            id = R.id.gold_app_re_1;
            RelativeLayout goldAppRe1 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppRe1 == null) {
                break missingId;
            }

            id = R.id.gold_app_re_2;
            RelativeLayout goldAppRe2 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppRe2 == null) {
                break missingId;
            }

            id = R.id.gold_app_re_3;
            RelativeLayout goldAppRe3 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppRe3 == null) {
                break missingId;
            }

            id = R.id.gold_app_re_4;
            RelativeLayout goldAppRe4 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppRe4 == null) {
                break missingId;
            }

            id = R.id.gold_app_tv_1;
            TextView goldAppTv1 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTv1 == null) {
                break missingId;
            }

            id = R.id.gold_app_tv_2;
            TextView goldAppTv2 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTv2 == null) {
                break missingId;
            }

            id = R.id.gold_app_tv_3;
            TextView goldAppTv3 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTv3 == null) {
                break missingId;
            }

            id = R.id.gold_app_tv_4;
            TextView goldAppTv4 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTv4 == null) {
                break missingId;
            }

            id = R.id.gold_app_tvr_1;
            TextView goldAppTvr1 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTvr1 == null) {
                break missingId;
            }

            id = R.id.gold_app_tvr_2;
            TextView goldAppTvr2 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTvr2 == null) {
                break missingId;
            }

            id = R.id.gold_app_tvr_3;
            TextView goldAppTvr3 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTvr3 == null) {
                break missingId;
            }

            id = R.id.gold_app_tvr_4;
            TextView goldAppTvr4 = ViewBindings.findChildViewById(rootView, id);
            if (goldAppTvr4 == null) {
                break missingId;
            }

            id = R.id.gold_tv;
            TextView goldTv = ViewBindings.findChildViewById(rootView, id);
            if (goldTv == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. Any other root type fails here with
            // ClassCastException instead of the missing-view exception.
            LinearLayout vipgoldLl = (LinearLayout) rootView;

            return new VipGoldBinding((LinearLayout) rootView, goldAppCb1, goldAppCb2, goldAppCb3,
                    goldAppCb4, goldAppRe1, goldAppRe2, goldAppRe3, goldAppRe4, goldAppTv1,
                    goldAppTv2, goldAppTv3, goldAppTv4, goldAppTvr1, goldAppTvr2, goldAppTvr3,
                    goldAppTvr4, goldTv, vipgoldLl);
        }
        // getResourceName renders the id as package:type/entry, so a missing gold_tv yields a
        // message ending in :id/gold_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced, so code
        // handling a missing layout child must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
