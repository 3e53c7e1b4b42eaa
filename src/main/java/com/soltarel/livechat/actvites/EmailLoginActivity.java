/*
 * Signs a user in with an email and password through Firebase Auth, then sends the signed-in email
 * to the backend register endpoint through Retrofit. On a successful reply it stores the returned
 * user and token in SessionManager and opens MainActivity. A bottom sheet also lets the user
 * request a password-reset email. A single non-cancelable loader dialog is shown before each async
 * step and dismissed in its callbacks. onCreate must call initDialog before initListener, because
 * the click handlers and network callbacks rely on the dialog and session manager that initDialog
 * creates.
 */
package com.soltarel.livechat.actvites;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.soltarel.livechat.R;
import com.soltarel.livechat.SessionManager;
import com.soltarel.livechat.databinding.ActivityEmailLoginBinding;
import com.soltarel.livechat.databinding.ItemForgotPassBinding;
import com.soltarel.livechat.models.UserRoot;
import com.soltarel.livechat.retrofit.Const;
import com.soltarel.livechat.retrofit.RetrofitBuilder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmailLoginActivity extends AppCompatActivity {

    ActivityEmailLoginBinding binding;
    private Dialog dialog;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // The top system inset is zeroed while left, right and bottom are kept, so content draws
        // under the transparent status bar set below. For example, insets of (0, 24, 0, 48) become
        // (0, 0, 0, 48).
        decorView.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
            return defaultInsets.replaceSystemWindowInsets(
                    defaultInsets.getSystemWindowInsetLeft(),
                    0,
                    defaultInsets.getSystemWindowInsetRight(),
                    defaultInsets.getSystemWindowInsetBottom());
        });
        // Forces a new inset pass so the listener above applies to the first layout, not just to
        // later inset changes.
        ViewCompat.requestApplyInsets(decorView);
        getWindow().setStatusBarColor(ContextCompat.getColor(EmailLoginActivity.this, android.R.color.transparent));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_login);
        initDialog();
        initListener();
    }


    private void initDialog() {
        // The session manager is created here, not in its own method, so it exists before any
        // response callback writes to it.
        sessionManager = new SessionManager(this);
        dialog = new Dialog(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_loader, null, false);
        dialog.setContentView(inflate);
        // The loader cannot be cancelled by the user; only the success and failure callbacks
        // dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, android.R.color.transparent)));
    }

    private void initListener() {
        // Click Listeners
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.lytNewHere.setOnClickListener(v -> startActivity(new Intent(this, SignUpEmailActivity.class)));
        binding.btnLogin.setOnClickListener(v -> {
            String strEmail = binding.etEmail.getText().toString();
            String strPassword = binding.etPassword.getText().toString();
            // Checks run in order: empty email, then email format, then empty password. The first
            // failure shows a toast and returns before Firebase is called.
            if (strEmail.isEmpty()) {
                Toast.makeText(this, R.string.enter_your_mail, Toast.LENGTH_SHORT).show();
                return;
            } else if (!Const.isEmailValid(strEmail)) {
                Toast.makeText(this, R.string.please_enter_valid_email_, Toast.LENGTH_SHORT).show();
                return;
            } else if (strPassword.isEmpty()) {
                Toast.makeText(this, R.string.enter_password, Toast.LENGTH_SHORT).show();
                return;
            }

            FirebaseAuth mAuth = FirebaseAuth.getInstance();
            dialog.show();
            // On success the loader stays visible through the backend call; registerUser dismisses
            // it when that call ends.
            mAuth.signInWithEmailAndPassword(strEmail, strPassword)
                    .addOnSuccessListener(authResult -> {
                        if (authResult.getUser() != null && mAuth.getCurrentUser() != null) {
                            callApiForRegister(mAuth.getCurrentUser());
                        } else {
                            dialog.dismiss();
                        }
                    })
                    .addOnFailureListener(e -> {
                        // Every sign-in failure shows the password-mismatch message, whatever the
                        // actual cause.
                        dialog.dismiss();
                        Toast.makeText(this, R.string.password_does_not_match_, Toast.LENGTH_SHORT).show();
                    });

        });
        binding.lytForgot.setOnClickListener(v -> {
            // A new bottom sheet and binding are built on each tap, so the email field starts
            // empty each time.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
            ItemForgotPassBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_forgot_pass, null, false);
            dialogBinding.btnSend.setOnClickListener(v1 -> {
                String strEmail = dialogBinding.edtEmail.getText().toString();
                // Only emptiness is checked here; the email format is not validated before the
                // reset request.
                if (strEmail.isEmpty()) {
                    Toast.makeText(this, R.string.enter_your_mail, Toast.LENGTH_SHORT).show();
                    return;
                }
                dialog.show();
                FirebaseAuth.getInstance().sendPasswordResetEmail(strEmail).addOnSuccessListener(unused -> {
                    Toast.makeText(this, R.string.email_sent_successfully, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }).addOnFailureListener(e -> dialog.dismiss());
            });
            dialogBinding.ivClose.setOnClickListener(view -> bottomSheetDialog.dismiss());
            bottomSheetDialog.setContentView(dialogBinding.getRoot());
            bottomSheetDialog.show();
        });
    }

    private void callApiForRegister(FirebaseUser user) {
        // The signed-in user's email fills four of the arguments, with "email" and "android"
        // passed as fixed strings.
        Call<UserRoot> call = RetrofitBuilder.create().registerUser("YOUR_SECRET_KEY", "notificationToken", user.getEmail(), user.getEmail(), "email", user.getEmail(), user.getEmail(), "android");
        registerUser(call);
    }

    private void registerUser(Call<UserRoot> call) {
        call.enqueue(new Callback<UserRoot>() {
            @Override
            public void onResponse(Call<UserRoot> call, Response<UserRoot> response) {
                // The loader is dismissed first, so it closes whatever the response turns out to
                // be.
                dialog.dismiss();
                // The session is stored only when the HTTP code is 200, status is true and data is
                // present. Any other reply leaves the user on this screen with no message.
                if (response != null && response.code() == 200) {
                    if (response.body().isStatus()) {
                        if (response.body().getData() != null) {
                            sessionManager.saveUser(response.body().getData());
                            sessionManager.saveBooleanValue(Const.IS_LOGIN, true);
                            if (response.body() != null) {
                                sessionManager.saveStringValue(Const.USER_TOKEN, response.body().getData().getToken());
                            }
                            Intent intent = new Intent(EmailLoginActivity.this, MainActivity.class);
                            startActivity(intent);
                            // Closes this activity and the ones below it in the task, so pressing
                            // back from MainActivity cannot return to the login screens.
                            finishAffinity();
                        }
                    }


                }
            }

            @Override
            public void onFailure(Call<UserRoot> call, Throwable t) {
                // A network failure only hides the loader and logs the error; no message is shown
                // to the user.
                dialog.dismiss();
                Log.d("TAG", "faill " + t);
            }
        });
    }
}
