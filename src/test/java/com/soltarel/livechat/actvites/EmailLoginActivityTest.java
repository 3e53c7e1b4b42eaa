/*
 * Robolectric tests of the email login screen against a local AppServer. Each setup writes a
 * one-account JSON file, points the firebase.data and livechat.baseUrl properties at it and at the
 * server, and then builds the activity. RetrofitBuilder.create reads livechat.baseUrl on each
 * call. The tests cover a good login that registers, saves the session and opens MainActivity,
 * input checks that stop before any dialog, and a wrong password. They also cover a server built
 * with a different key, the forgot-password sheet, and the sign-up and back buttons.
 */
package com.soltarel.livechat.actvites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.soltarel.livechat.R;
import com.soltarel.livechat.retrofit.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class EmailLoginActivityTest {

    private AppServer server;
    private EmailLoginActivity activity;

    @Before
    public void setUp() throws Exception {
        File data = File.createTempFile("firebase", ".json");
        Files.writeString(data.toPath(), "{\"accounts\":[{\"email\":\"ana@mail.test\",\"password\":\"secret1\"}]}");
        System.setProperty("firebase.data", data.getPath());
        // The key given here decides whether the server accepts the registration; the refusal test
        // builds a server with a different key.
        server = new AppServer("YOUR_SECRET_KEY");
        System.setProperty("livechat.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(EmailLoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops whichever server the field holds, which in the refusal test is the replacement
        // built inside the test.
        server.stop();
    }

    private void login(String email, String password) {
        ((EditText) activity.findViewById(R.id.etEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        // Runs the main-thread work the click queued, such as validation toasts; replies from the
        // server come later and need further idling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        // Opens the same preference file the app writes its session to; mode 0 is private.
        return activity.getSharedPreferences(Const.PREF_NAME, 0);
    }

    private String toast() {
        // Only the latest toast is kept, so each assertion must follow its own login call.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void goodLoginRegistersSavesSessionAndOpensMain() throws Exception {
        login("ana@mail.test", "secret1");
        Intent next = null;
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
        // callbacks posted there can run and start the next screen.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(prefs().getBoolean("islogin", false));
        assertTrue(prefs().getString(Const.USER, "").contains("ana@mail.test"));
        // The default none, unlike an empty default that every string contains, makes the check
        // fail when no tkn was saved.
        assertTrue(prefs().getString(Const.USER, "").contains(prefs().getString("tkn", "none")));
    }

    @Test
    public void inputChecksStopBeforeSignIn() {
        login("", "secret1");
        assertEquals(activity.getString(R.string.enter_your_mail), toast());
        // An address without a domain suffix must be rejected as invalid, not passed to sign-in.
        login("ana@mail", "secret1");
        assertEquals(activity.getString(R.string.please_enter_valid_email_), toast());
        login("ana@mail.test", "");
        assertEquals(activity.getString(R.string.enter_password), toast());
        // No dialog at all shows that every input check returned before any dialog was opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void wrongPasswordShowsPasswordToast() {
        login("ana@mail.test", "wrong");
        assertEquals(activity.getString(R.string.password_does_not_match_), toast());
        // A dialog was shown during sign-in and must be dismissed again after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusedRegistrationLeavesSessionUnsaved() throws Exception {
        // Restarts with a different key so the registration is refused; livechat.baseUrl is set
        // again because the new server has its own address.
        server.stop();
        server = new AppServer("ANOTHER_KEY");
        System.setProperty("livechat.baseUrl", server.baseUrl());
        login("ana@mail.test", "secret1");
        // Waits a fixed second, 20 rounds of 50 ms, because a refusal gives no screen change to
        // poll for.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        // contains is used rather than a read with a default, so even a stored false value would
        // fail the check.
        assertFalse(prefs().contains("islogin"));
        assertFalse(prefs().contains(Const.USER));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void forgotPasswordSheet() {
        activity.findViewById(R.id.lytForgot).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Sending with the email box still empty must only show the enter-email toast and keep the
        // sheet open.
        sheet.findViewById(R.id.btnSend).performClick();
        assertEquals(activity.getString(R.string.enter_your_mail), toast());
        ((EditText) sheet.findViewById(R.id.edtEmail)).setText("ana@mail.test");
        sheet.findViewById(R.id.btnSend).performClick();
        // Idles so the success toast queued by the send can appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.email_sent_successfully), toast());
        sheet.findViewById(R.id.ivClose).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void backArrowClosesAndNewHereOpensSignUp() {
        activity.findViewById(R.id.lytNewHere).performClick();
        assertEquals(SignUpEmailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.imgBack).performClick();
        // The back arrow must finish this activity.
        assertTrue(activity.isFinishing());
    }
}
