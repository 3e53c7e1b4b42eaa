/*
 * Abstract binding for the email login layout. It holds six views as final non-null fields: the
 * login button, the email and password inputs, the back image, and the forgot and new-here rows.
 * The subclass constructor sets each field once from the mapped view array.
 */
package com.soltarel.livechat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmailLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;
  @NonNull
  public final EditText etEmail;
  @NonNull
  public final EditText etPassword;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final LinearLayout lytForgot;
  @NonNull
  public final LinearLayout lytNewHere;

  protected ActivityEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnLogin
    , EditText etEmail
    , EditText etPassword
    , ImageView imgBack
    , LinearLayout lytForgot
    , LinearLayout lytNewHere
  ) {
    // The parent constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgBack = imgBack;
    this.lytForgot = lytForgot;
    this.lytNewHere = lytNewHere;
  }
}
