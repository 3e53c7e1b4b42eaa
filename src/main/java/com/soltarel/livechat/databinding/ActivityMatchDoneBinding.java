/*
 * Exposes the views of the activity_match_done layout as typed public fields. It also offers
 * static factories that either inflate that layout or wrap a view already inflated from it. This
 * abstract class only stores references: a concrete subclass looks the views up and passes them to
 * the protected constructor in a fixed parameter order. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with
 * R.layout.activity_match_done. Either way the caller gets one binding whose fields point into a
 * single view tree of that layout.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.CameraView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soltarel.livechat.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.prush.bndrsntchtimer.BndrsntchTimer;

/**
 * Every field is final and marked non-null. A layout change that removes or retypes a view must
 * therefore change this class, its constructor and the subclass that fills it together.
 */
public abstract class ActivityMatchDoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardgirl;

  @NonNull
  public final CardView carduser;

  @NonNull
  public final LikeButton imageHeart;

  @NonNull
  public final ImageView imageyour;

  @NonNull
  public final ImageView imgflag;

  @NonNull
  public final ImageView imgmain;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgprofile2;

  @NonNull
  public final RelativeLayout lytafterLike;

  @NonNull
  public final RelativeLayout lytdetails;

  @NonNull
  public final RelativeLayout lytheartcenter;

  /**
   * Holds the binding object of the included layout_loder layout rather than a View. Its child
   * views are reached through this object, and its pending work is driven by the enclosing
   * binding.
   */
  @NonNull
  public final LayoutLoderBinding lytloder;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final ShimmerFrameLayout playerloder;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final LottieAnimationView spinKit;

  @NonNull
  public final LottieAnimationView spinKit2;

  @NonNull
  public final CameraView surfaceCamera;

  @NonNull
  public final BndrsntchTimer timer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvbio;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvcountryName;

  @NonNull
  public final TextView tvnotice;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. The
   * parameter order must match the subclass call exactly: several parameters share a type, so a
   * swap would still compile but wire the wrong view into a field.
   */
  protected ActivityMatchDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardgirl, CardView carduser, LikeButton imageHeart, ImageView imageyour,
      ImageView imgflag, ImageView imgmain, ImageView imgprofile, ImageView imgprofile2,
      RelativeLayout lytafterLike, RelativeLayout lytdetails, RelativeLayout lytheartcenter,
      LayoutLoderBinding lytloder, LinearLayout lytname, ShimmerFrameLayout playerloder,
      PlayerView playerview, LottieAnimationView spinKit, LottieAnimationView spinKit2,
      CameraView surfaceCamera, BndrsntchTimer timer, TextView tvName, TextView tvName2,
      TextView tvSeconds, TextView tvbio, TextView tvcoin, TextView tvcountryName,
      TextView tvnotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardgirl = cardgirl;
    this.carduser = carduser;
    this.imageHeart = imageHeart;
    this.imageyour = imageyour;
    this.imgflag = imgflag;
    this.imgmain = imgmain;
    this.imgprofile = imgprofile;
    this.imgprofile2 = imgprofile2;
    this.lytafterLike = lytafterLike;
    this.lytdetails = lytdetails;
    this.lytheartcenter = lytheartcenter;
    this.lytloder = lytloder;
    this.lytname = lytname;
    this.playerloder = playerloder;
    this.playerview = playerview;
    this.spinKit = spinKit;
    this.spinKit2 = spinKit2;
    this.surfaceCamera = surfaceCamera;
    this.timer = timer;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvSeconds = tvSeconds;
    this.tvbio = tvbio;
    this.tvcoin = tvcoin;
    this.tvcountryName = tvcountryName;
    this.tvnotice = tvnotice;
  }

  /**
   * Uses the default component held by DataBindingUtil. When root is given it supplies layout
   * parameters, and when attachToRoot is also true the inflated view is added to it as a child.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, so null or any component can be passed. The explicit type
   * argument fixes the binding type that comes back.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters and is not attached. The
   * caller must add getRoot() to a container or hand it to setContentView.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, null, false, component);
  }

  /**
   * The view must have been inflated from activity_match_done, because the lookup below is keyed
   * by that layout id.
   */
  public static ActivityMatchDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (ActivityMatchDoneBinding)bind(component, view, R.layout.activity_match_done);
  }
}
