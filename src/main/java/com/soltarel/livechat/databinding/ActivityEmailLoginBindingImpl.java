/*
 * Concrete binding for the email login layout. The static table maps six view ids to slots 1
 * through 6, and mapBindings fills a seven-slot array with the LinearLayout root in slot 0. The
 * private constructor casts each slot to its view type and passes them to the parent. With no
 * variables, executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.soltarel.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.soltarel.livechat.R;

public class ActivityEmailLoginBindingImpl extends ActivityEmailLoginBinding {

  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 1);
    sViewsWithIds.put(R.id.etEmail, 2);
    sViewsWithIds.put(R.id.etPassword, 3);
    sViewsWithIds.put(R.id.lytForgot, 4);
    sViewsWithIds.put(R.id.btnLogin, 5);
    sViewsWithIds.put(R.id.lytNewHere, 6);
  }
  private final LinearLayout mboundView0;
  /**
   * All ones until invalidateAll in the constructor sets it to 1; executeBindings sets it back to
   * 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root plus six ids, with slot 6 the highest one read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[5]
      , (EditText) bindings[2]
      , (EditText) bindings[3]
      , (ImageView) bindings[1]
      , (LinearLayout) bindings[4]
      , (LinearLayout) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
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
