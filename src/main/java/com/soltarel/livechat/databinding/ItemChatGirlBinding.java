/*
 * Base type for the item_chat_girl layout. It exposes nine located views as public final fields
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each factory without a component argument fetches DataBindingUtil's default component and
 * delegates to the matching deprecated overload. That overload calls into ViewDataBinding, which
 * builds the concrete binding, and casts the result back to this type. Callers reach the views
 * through these fields instead of findViewById.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soltarel.livechat.R;

public abstract class ItemChatGirlBinding extends ViewDataBinding {

    /**
     * Every view field is non-null and fixed once construction finishes; the subclass locates the
     * views and passes them in.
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
    public final LinearLayout lytaudio;
    @NonNull
    public final LinearLayout lytimage;
    @NonNull
    public final ProgressBar pd;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvimgmsg;

    /**
     * _localFieldCount sizes the observable-field bookkeeping that ViewDataBinding keeps for this
     * binding.
     */
    protected ItemChatGirlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView anim
        , ImageView imageview
        , ImageView imgGirl
        , ImageView imgPlay
        , LinearLayout lytaudio
        , LinearLayout lytimage
        , ProgressBar pd
        , TextView tvText
        , TextView tvimgmsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim = anim;
        this.imageview = imageview;
        this.imgGirl = imgGirl;
        this.imgPlay = imgPlay;
        this.lytaudio = lytaudio;
        this.lytimage = lytimage;
        this.pd = pd;
        this.tvText = tvText;
        this.tvimgmsg = tvimgmsg;
    }

    /**
     * viewGroup supplies layout parameters; when attachToViewRoot is true, the inflated row is
     * also added to it.
     */
    @NonNull
    public static ItemChatGirlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot) {
        return inflate(layoutInflater, viewGroup, attachToViewRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatGirlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewRoot, @Nullable Object bindingComponent) {
        // Fixes the layout to R.layout.item_chat_girl; the cast holds because the binding built
        // for that layout is this type's subclass.
        return (ItemChatGirlBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_girl, viewGroup, attachToViewRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the row gets no layout parameters from a container until the
     * caller adds it.
     */
    @NonNull
    public static ItemChatGirlBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatGirlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemChatGirlBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_girl, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_chat_girl instead of inflating a new one.
     */
    public static ItemChatGirlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatGirlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatGirlBinding)bind(bindingComponent, view, R.layout.item_chat_girl);
    }
}
