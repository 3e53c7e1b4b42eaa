/*
 * Gives typed access to the views of the activity_match_done_new layout through public final
 * fields. Static factories either inflate that layout or attach to a view already built from it.
 * The class keeps references only: a concrete subclass finds the views and passes them to the
 * protected constructor in a fixed order. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with
 * R.layout.activity_match_done_new. The result is one binding tied to one view tree of that
 * layout.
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
 * Fields are final and non-null. Dropping or retyping a view in the layout therefore requires
 * matching edits here, in the constructor and in the subclass that supplies the views.
 */
public abstract class ActivityMatchDoneNewBinding extends ViewDataBinding {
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
   * A binding object for the included layout_loder layout, not a View. Its views are reached
   * through it, and the enclosing binding drives its pending work.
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
   * _localFieldCount is the number of observable local fields the base class should track. Keep
   * the parameter order in step with the subclass call: many parameters share a type, so a swapped
   * pair compiles yet points a field at the wrong view.
   */
  protected ActivityMatchDoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Supplies the default component from DataBindingUtil. A non-null root gives layout parameters,
   * and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ActivityMatchDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepting Object lets callers pass null or any component. The explicit type argument decides
   * the binding type returned.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneNewBinding>inflateInternal(inflater, R.layout.activity_match_done_new, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the inflated view is unattached and has no parent layout parameters. The
   * caller places getRoot() itself.
   */
  @NonNull
  public static ActivityMatchDoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneNewBinding>inflateInternal(inflater, R.layout.activity_match_done_new, null, false, component);
  }

  /**
   * Expects a view inflated from activity_match_done_new, since the lookup below uses that layout
   * id.
   */
  public static ActivityMatchDoneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed to ViewDataBinding.
    return (ActivityMatchDoneNewBinding)bind(component, view, R.layout.activity_match_done_new);
  }
}
