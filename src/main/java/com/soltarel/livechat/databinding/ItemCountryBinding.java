/*
 * Declares an abstract binding with no view fields; its constructor only forwards all three
 * arguments to ViewDataBinding.
 */
package com.soltarel.livechat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCountryBinding extends ViewDataBinding {

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
