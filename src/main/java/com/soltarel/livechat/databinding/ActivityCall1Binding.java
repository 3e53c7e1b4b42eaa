/*
 * Abstract binding for the call layout that exposes its WebView as a final non-null field, filled
 * by the subclass constructor from the mapped views.
 */
package com.soltarel.livechat.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCall1Binding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  protected ActivityCall1Binding(Object _bindingComponent, View _root, int _localFieldCount
    , WebView webView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
