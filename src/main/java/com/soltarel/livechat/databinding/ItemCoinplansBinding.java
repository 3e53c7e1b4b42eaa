/*
 * Base type for the item_coinplans layout, exposing a RelativeLayout and two TextViews as public
 * final fields. The static inflate and bind methods create or attach the binding. The forms
 * without a component fetch DataBindingUtil's default component and defer to the deprecated
 * overloads, which go through ViewDataBinding and cast the result to this type.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.R;

public abstract class ItemCoinplansBinding extends ViewDataBinding {

    /**
     * Non-null and final: the subclass supplies all three views during construction.
     */
    @NonNull
    public final RelativeLayout lytmain;
    @NonNull
    public final TextView tvamount;
    @NonNull
    public final TextView tvcoin;

    /**
     * The parameter order (lytmain, tvamount, tvcoin) fixes the order the subclass reads its slots
     * in.
     */
    protected ItemCoinplansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout lytmain
        , TextView tvamount
        , TextView tvcoin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytmain = lytmain;
        this.tvamount = tvamount;
        this.tvcoin = tvcoin;
    }

    /**
     * viewGroup supplies layout parameters; attachToViewRoot decides whether the row is added to
     * it.
     */
    @NonNull
    public static ItemCoinplansBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot) {
        return inflate(layoutInflater, viewGroup, attachToViewRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinplansBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot, @Nullable Object bindingComponent) {
        return (ItemCoinplansBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_coinplans, viewGroup, attachToViewRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, leaving it to the caller to attach the root.
     */
    @NonNull
    public static ItemCoinplansBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinplansBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemCoinplansBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_coinplans, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from item_coinplans.
     */
    public static ItemCoinplansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoinplansBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCoinplansBinding)bind(bindingComponent, view, R.layout.item_coinplans);
    }
}
