/*
 * Exposes five views of one layout, a card stack, a message image, a country list and two shimmer
 * containers, as final non-null fields. The constructor sets them once, right after
 * ViewDataBinding is set up, and adds no binding logic of its own.
 */
package com.soltarel.livechat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.yuyakaido.android.cardstackview.CardStackView;

public abstract class FragmentStrimmingBinding extends ViewDataBinding {

  @NonNull
  public final CardStackView cardStackView;
  @NonNull
  public final ImageView imgMessage;
  @NonNull
  public final RecyclerView rvCountry;
  @NonNull
  public final ShimmerFrameLayout shimmerCountry;
  @NonNull
  public final ShimmerFrameLayout shimmercard;

  /**
   * Callers must pass the five views in this order; each is stored unchanged and, being final,
   * cannot be swapped later.
   */
  protected FragmentStrimmingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CardStackView cardStackView
    , ImageView imgMessage
    , RecyclerView rvCountry
    , ShimmerFrameLayout shimmerCountry
    , ShimmerFrameLayout shimmercard
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStackView = cardStackView;
    this.imgMessage = imgMessage;
    this.rvCountry = rvCountry;
    this.shimmerCountry = shimmerCountry;
    this.shimmercard = shimmercard;
  }
}
