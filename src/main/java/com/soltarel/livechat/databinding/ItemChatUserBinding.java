/*
 * Base type for the item_chat_user layout. It holds ten located views as public final fields,
 * which the subclass supplies after finding them. The static inflate and bind methods are the
 * entry points. The variants without a component pick DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those overloads inflate or bind R.layout.item_chat_user through
 * ViewDataBinding and cast the result to this type.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soltarel.livechat.R;

public abstract class ItemChatUserBinding extends ViewDataBinding {

    /**
     * Each field is non-null and final, so callers may use it directly after a factory returns.
     */
    @NonNull
    public final LottieAnimationView anim;
    @NonNull
    public final ImageView imageview;
    @NonNull
    public final ImageView imgGirl;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ImageView imggift;
    @NonNull
    public final LinearLayout lytaudio;
    @NonNull
    public final LinearLayout lytgift;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvcoins;
    @NonNull
    public final TextView tvmsg;

    /**
     * The parameter order here fixes the order the subclass must read its slots in.
     */
    protected ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView anim
        , ImageView imageview
        , ImageView imgGirl
        , ImageView imgPlay
        , ImageView imggift
        , LinearLayout lytaudio
        , LinearLayout lytgift
        , TextView tvText
        , TextView tvcoins
        , TextView tvmsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim = anim;
        this.imageview = imageview;
        this.imgGirl = imgGirl;
        this.imgPlay = imgPlay;
        this.imggift = imggift;
        this.lytaudio = lytaudio;
        this.lytgift = lytgift;
        this.tvText = tvText;
        this.tvcoins = tvcoins;
        this.tvmsg = tvmsg;
    }

    /**
     * viewGroup supplies layout parameters, and attachToViewRoot decides whether the row is also
     * added to it.
     */
    @NonNull
    public static ItemChatUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot) {
        return inflate(layoutInflater, viewGroup, attachToViewRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for R.layout.item_chat_user being this type's
        // subclass.
        return (ItemChatUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_user, viewGroup, attachToViewRoot, bindingComponent);
    }
    /**
     * With no parent and no attach, the caller must add the returned root itself.
     */
    @NonNull
    public static ItemChatUserBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemChatUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_user, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_chat_user rather than inflating a new one.
     */
    public static ItemChatUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatUserBinding)bind(bindingComponent, view, R.layout.item_chat_user);
    }
}
