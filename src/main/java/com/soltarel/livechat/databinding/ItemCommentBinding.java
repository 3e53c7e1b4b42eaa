/*
 * Base type for the item_comment layout, exposing two TextViews as public final fields. The static
 * factories inflate that layout or wrap an existing view from it. The overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated ones, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.R;

public abstract class ItemCommentBinding extends ViewDataBinding {

    /**
     * Both views are non-null and final, set once by the subclass.
     */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvcomment;

    /**
     * tvName comes before tvcomment, and the subclass passes them in that order.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvcomment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvcomment = tvcomment;
    }

    /**
     * viewGroup supplies layout parameters; attachToViewRoot decides whether the row joins it.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot) {
        return inflate(layoutInflater, viewGroup, attachToViewRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot, @Nullable Object bindingComponent) {
        return (ItemCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_comment, viewGroup, attachToViewRoot, bindingComponent);
    }
    /**
     * No parent is given, so the caller attaches the returned root.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_comment, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_comment instead of creating one.
     */
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
    }
}
