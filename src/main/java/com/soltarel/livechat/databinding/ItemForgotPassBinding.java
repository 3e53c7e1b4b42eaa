/*
 * Exposes a layout's send button, email field and close icon as final non-null fields, assigned
 * once in the constructor after ViewDataBinding is set up.
 */
package com.soltarel.livechat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemForgotPassBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSend;
  @NonNull
  public final EditText edtEmail;
  @NonNull
  public final ImageView ivClose;

  /**
   * The three views must arrive in this order, after the local field count.
   */
  protected ItemForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnSend
    , EditText edtEmail
    , ImageView ivClose
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.ivClose = ivClose;
  }
}
