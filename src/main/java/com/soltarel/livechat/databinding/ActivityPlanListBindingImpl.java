/*
 * Concrete binding for the plan list layout. Eight view ids map to slots 1 through 8, and
 * mapBindings fills a nine-slot array with the RelativeLayout root in slot 0. The private
 * constructor casts each slot to its view type and passes them to the parent. With no variables,
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.soltarel.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.soltarel.livechat.R;

public class ActivityPlanListBindingImpl extends ActivityPlanListBinding {

  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lytMain, 1);
    sViewsWithIds.put(R.id.lyttop, 2);
    sViewsWithIds.put(R.id.rvphotos, 3);
    sViewsWithIds.put(R.id.rvdots, 4);
    sViewsWithIds.put(R.id.tvoperplan, 5);
    sViewsWithIds.put(R.id.rvofferplan, 6);
    sViewsWithIds.put(R.id.rvplans, 7);
    sViewsWithIds.put(R.id.shimmer, 8);
  }
  private final RelativeLayout mboundView0;
  /**
   * Starts as all ones; invalidateAll in the constructor sets it to 1, and executeBindings sets it
   * back to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPlanListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root plus eight ids, with slot 8 the highest one read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityPlanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (NestedScrollView) bindings[1]
      , (RelativeLayout) bindings[2]
      , (RecyclerView) bindings[4]
      , (RecyclerView) bindings[6]
      , (RecyclerView) bindings[3]
      , (RecyclerView) bindings[7]
      , (ShimmerFrameLayout) bindings[8]
      , (TextView) bindings[5]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirtyFlags != 0;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected synchronized void executeBindings() {
    mDirtyFlags = 0;
  }
}
