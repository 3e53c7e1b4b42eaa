/*
 * Exposes the eight views of activity_plan_list, four of them RecyclerViews, as typed final
 * fields. Static factories either inflate that layout or wrap a view already inflated from it. A
 * concrete subclass locates the views and passes them to the protected constructor. The inflate
 * overloads resolve through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, both keyed by R.layout.activity_plan_list.
 */
package com.soltarel.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltarel.livechat.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView lytMain;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvdots;

  @NonNull
  public final RecyclerView rvofferplan;

  @NonNull
  public final RecyclerView rvphotos;

  @NonNull
  public final RecyclerView rvplans;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvoperplan;

  /**
   * The four RecyclerView parameters share a type, so their order must match the subclass call
   * exactly or the lists are wired to the wrong fields.
   */
  protected ActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView lytMain, RelativeLayout lyttop, RecyclerView rvdots,
      RecyclerView rvofferplan, RecyclerView rvphotos, RecyclerView rvplans,
      ShimmerFrameLayout shimmer, TextView tvoperplan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytMain = lytMain;
    this.lyttop = lyttop;
    this.rvdots = rvdots;
    this.rvofferplan = rvofferplan;
    this.rvphotos = rvphotos;
    this.rvplans = rvplans;
    this.shimmer = shimmer;
    this.tvoperplan = tvoperplan;
  }

  /**
   * Uses DataBindingUtil's default component. A given root provides layout parameters, and when
   * attachToRoot is true it also receives the view.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving getRoot() unattached for the caller to place.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, null, false, component);
  }

  /**
   * The view must come from activity_plan_list, because the lookup is keyed by that layout id.
   */
  public static ActivityPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding.
    return (ActivityPlanListBinding)bind(component, view, R.layout.activity_plan_list);
  }
}
