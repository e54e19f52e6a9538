/*
 * Binds the vipview_quanzhan layout: five numbered rows of checkbox, price text view and relative
 * layout, one description text view, a MyGridView and the LinearLayout root. Either inflate
 * overload ends in bind, which resolves 17 children by id in a fixed order. bind builds one
 * instance of final references, or throws naming the first child it could not find. Nothing is
 * cached between calls; each bind searches the tree again.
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
import com.zaldenix.talkshow.ui.widget.MyGridView;

/**
 * The constructor is private, so only bind creates instances. The fields are public final so
 * callers use them directly.
 */
public final class VipviewQuanzhanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * cbQuanzhan1 to cbQuanzhan5 pair by suffix with the priceQuanzhan and rlQuanzhan fields of
     * the same digit. Each is bound from an id ending in that digit, such as cb_quanzhan1.
     */
    @NonNull
    public final CheckBox cbQuanzhan1;

    @NonNull
    public final CheckBox cbQuanzhan2;

    @NonNull
    public final CheckBox cbQuanzhan3;

    @NonNull
    public final CheckBox cbQuanzhan4;

    @NonNull
    public final CheckBox cbQuanzhan5;

    @NonNull
    public final TextView desQuanzhan;

    /**
     * Typed as MyGridView, so the child with id gridview must be that class or a subclass.
     * Otherwise the assignment from findChildViewById in bind fails with ClassCastException.
     */
    @NonNull
    public final MyGridView gridview;

    @NonNull
    public final TextView priceQuanzhan1;

    @NonNull
    public final TextView priceQuanzhan2;

    @NonNull
    public final TextView priceQuanzhan3;

    @NonNull
    public final TextView priceQuanzhan4;

    @NonNull
    public final TextView priceQuanzhan5;

    /**
     * Same object as rootView: bind gets it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout quanzhanLl;

    @NonNull
    public final RelativeLayout rlQuanzhan1;

    @NonNull
    public final RelativeLayout rlQuanzhan2;

    @NonNull
    public final RelativeLayout rlQuanzhan3;

    @NonNull
    public final RelativeLayout rlQuanzhan4;

    @NonNull
    public final RelativeLayout rlQuanzhan5;

    /**
     * Just stores the references; every argument must already have passed the null checks in bind.
     */
    private VipviewQuanzhanBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbQuanzhan1,
            @NonNull CheckBox cbQuanzhan2, @NonNull CheckBox cbQuanzhan3,
            @NonNull CheckBox cbQuanzhan4, @NonNull CheckBox cbQuanzhan5,
            @NonNull TextView desQuanzhan, @NonNull MyGridView gridview,
            @NonNull TextView priceQuanzhan1, @NonNull TextView priceQuanzhan2,
            @NonNull TextView priceQuanzhan3, @NonNull TextView priceQuanzhan4,
            @NonNull TextView priceQuanzhan5, @NonNull LinearLayout quanzhanLl,
            @NonNull RelativeLayout rlQuanzhan1, @NonNull RelativeLayout rlQuanzhan2,
            @NonNull RelativeLayout rlQuanzhan3, @NonNull RelativeLayout rlQuanzhan4,
            @NonNull RelativeLayout rlQuanzhan5) {
        this.rootView = rootView;
        this.cbQuanzhan1 = cbQuanzhan1;
        this.cbQuanzhan2 = cbQuanzhan2;
        this.cbQuanzhan3 = cbQuanzhan3;
        this.cbQuanzhan4 = cbQuanzhan4;
        this.cbQuanzhan5 = cbQuanzhan5;
        this.desQuanzhan = desQuanzhan;
        this.gridview = gridview;
        this.priceQuanzhan1 = priceQuanzhan1;
        this.priceQuanzhan2 = priceQuanzhan2;
        this.priceQuanzhan3 = priceQuanzhan3;
        this.priceQuanzhan4 = priceQuanzhan4;
        this.priceQuanzhan5 = priceQuanzhan5;
        this.quanzhanLl = quanzhanLl;
        this.rlQuanzhan1 = rlQuanzhan1;
        this.rlQuanzhan2 = rlQuanzhan2;
        this.rlQuanzhan3 = rlQuanzhan3;
        this.rlQuanzhan4 = rlQuanzhan4;
        this.rlQuanzhan5 = rlQuanzhan5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller is responsible for adding getRoot
     * to a hierarchy.
     */
    @NonNull
    public static VipviewQuanzhanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while keeping attachToRoot false gives the root layout params from parent
     * without attaching it. addView then attaches it only when asked, which needs a non-null
     * parent.
     */
    @NonNull
    public static VipviewQuanzhanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vipview_quanzhan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the root
        // already in parent.
        return bind(root);
    }

    /**
     * Each lookup sets id first and breaks out of the labeled block on null, leaving id on the
     * first missing view; lookups after it never run. A full success returns from inside the
     * block, so the lines after it are the failure path only.
     */
    @NonNull
    public static VipviewQuanzhanBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.cb_quanzhan1;
            CheckBox cbQuanzhan1 = ViewBindings.findChildViewById(rootView, id);
            if (cbQuanzhan1 == null) {
                break missingId;
            }

            id = R.id.cb_quanzhan2;
            CheckBox cbQuanzhan2 = ViewBindings.findChildViewById(rootView, id);
            if (cbQuanzhan2 == null) {
                break missingId;
            }

            id = R.id.cb_quanzhan3;
            CheckBox cbQuanzhan3 = ViewBindings.findChildViewById(rootView, id);
            if (cbQuanzhan3 == null) {
                break missingId;
            }

            id = R.id.cb_quanzhan4;
            CheckBox cbQuanzhan4 = ViewBindings.findChildViewById(rootView, id);
            if (cbQuanzhan4 == null) {
                break missingId;
            }

            id = R.id.cb_quanzhan5;
            CheckBox cbQuanzhan5 = ViewBindings.findChildViewById(rootView, id);
            if (cbQuanzhan5 == null) {
                break missingId;
            }

            id = R.id.des_quanzhan;
            TextView desQuanzhan = ViewBindings.findChildViewById(rootView, id);
            if (desQuanzhan == null) {
                break missingId;
            }

            id = R.id.gridview;
            MyGridView gridview = ViewBindings.findChildViewById(rootView, id);
            if (gridview == null) {
                break missingId;
            }

            id = R.id.price_quanzhan1;
            TextView priceQuanzhan1 = ViewBindings.findChildViewById(rootView, id);
            if (priceQuanzhan1 == null) {
                break missingId;
            }

            id = R.id.price_quanzhan2;
            TextView priceQuanzhan2 = ViewBindings.findChildViewById(rootView, id);
            if (priceQuanzhan2 == null) {
                break missingId;
            }

            id = R.id.price_quanzhan3;
            TextView priceQuanzhan3 = ViewBindings.findChildViewById(rootView, id);
            if (priceQuanzhan3 == null) {
                break missingId;
            }

            id = R.id.price_quanzhan4;
            TextView priceQuanzhan4 = ViewBindings.findChildViewById(rootView, id);
            if (priceQuanzhan4 == null) {
                break missingId;
            }

            id = R.id.price_quanzhan5;
            TextView priceQuanzhan5 = ViewBindings.findChildViewById(rootView, id);
            if (priceQuanzhan5 == null) {
                break missingId;
            }

            // The root cast sits between the price and rl lookups. A root that is not a
            // LinearLayout throws ClassCastException here, before any rl_quanzhan view is checked.
            // A missing rl view can therefore only be reported for a LinearLayout root.
            LinearLayout quanzhanLl = (LinearLayout) rootView;

            id = R.id.rl_quanzhan1;
            RelativeLayout rlQuanzhan1 = ViewBindings.findChildViewById(rootView, id);
            if (rlQuanzhan1 == null) {
                break missingId;
            }

            id = R.id.rl_quanzhan2;
            RelativeLayout rlQuanzhan2 = ViewBindings.findChildViewById(rootView, id);
            if (rlQuanzhan2 == null) {
                break missingId;
            }

            id = R.id.rl_quanzhan3;
            RelativeLayout rlQuanzhan3 = ViewBindings.findChildViewById(rootView, id);
            if (rlQuanzhan3 == null) {
                break missingId;
            }

            id = R.id.rl_quanzhan4;
            RelativeLayout rlQuanzhan4 = ViewBindings.findChildViewById(rootView, id);
            if (rlQuanzhan4 == null) {
                break missingId;
            }

            id = R.id.rl_quanzhan5;
            RelativeLayout rlQuanzhan5 = ViewBindings.findChildViewById(rootView, id);
            if (rlQuanzhan5 == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument, giving the same object as
            // quanzhanLl.
            return new VipviewQuanzhanBinding((LinearLayout) rootView, cbQuanzhan1, cbQuanzhan2,
                    cbQuanzhan3, cbQuanzhan4, cbQuanzhan5, desQuanzhan, gridview, priceQuanzhan1,
                    priceQuanzhan2, priceQuanzhan3, priceQuanzhan4, priceQuanzhan5, quanzhanLl,
                    rlQuanzhan1, rlQuanzhan2, rlQuanzhan3, rlQuanzhan4, rlQuanzhan5);
        }
        // getResourceName renders the id as package:type/entry, so a missing rl_quanzhan5 gives a
        // message ending in :id/rl_quanzhan5.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so code that wants to handle a missing child must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
