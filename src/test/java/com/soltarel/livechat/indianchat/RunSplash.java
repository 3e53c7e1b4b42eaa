/*
 * Starts an AppServer with a key and passes its URL to the app through the livechat.baseUrl
 * property. It then follows the app's screen chain from Splash, printing each screen's name and
 * tapping Accept whenever FirstLaunch appears. After each screen, the main looper runs four
 * seconds, and the next started intent builds the next activity. The loop ends when a screen
 * starts nothing. It then prints the saved StartApp id and stops the server.
 */
package com.soltarel.livechat.indianchat;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltarel.livechat.indianchat.activity.FirstLaunch;
import com.soltarel.livechat.indianchat.activity.Splash;
import com.soltarel.livechat.indianchat.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;

import appserver.AppServer;

/**
 * The README's start command: starts the app server stand-in, runs Splash on the data named by
 * -Dfirebase.data and prints each screen it opens, tapping Accept on FirstLaunch. Surefire runs it only when named by -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class RunSplash {

    @Test
    public void run() throws ClassNotFoundException, IOException {
        System.out.println("firebase.data = " + System.getProperty("firebase.data"));
        AppServer server = new AppServer("YOUR_SECRET_KEY");
        // The property must be set before Splash is built, so the app talks to this server.
        System.setProperty("livechat.baseUrl", server.baseUrl());
        System.out.println("app server: " + server.baseUrl());
        Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
        Intent next = null;
        do {
            if (next != null) {
                // Each activity is built from the intent that started it, so its extras reach the
                // new screen.
                Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(screenClass, next).setup().get();
            }
            System.out.println("screen: " + screen.getClass().getSimpleName());
            if (screen instanceof FirstLaunch) {
                screen.findViewById(R.id.btn_accept).performClick();
            }
            // Four seconds lets Splash's delay and other posted work finish before checking for a
            // next screen.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        } while ((next = shadowOf(screen).getNextStartedActivity()) != null);
        System.out.println("saved StartApp id: " + new SessionManager(screen).getStartappID());
        server.stop();
    }
}
