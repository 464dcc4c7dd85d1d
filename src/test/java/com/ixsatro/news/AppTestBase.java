/*
 * A base for Robolectric tests that drive real activities against the test's ApiServer, which is
 * started before and stopped after each test. The server's URL goes into the system property that
 * AdHelper.getBaseUrl reads first, so every ApiInterface.create() in the app reaches it. The
 * static helpers launch screens, run the main looper until a condition holds, and follow one
 * activity's start request into the next.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.ixsatro.news.activity.LoginActivity;
import com.ixsatro.news.activity.NotificationAct;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Runs each test against a fresh stub server, with helpers to drive the screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        // The key equals AdHelper.API_URL_PROPERTY, which takes priority over setBaseUrl.
        System.setProperty("news.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps the next test from reaching this stopped server.
        System.clearProperty("news.api.url");
    }

    /** Starts the launcher activity that the manifest names, as the home screen would. */
    protected static Activity launchApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named in the launcher intent is resolved by reflection, so the test starts
        // whatever the manifest declares.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    /** Runs the main looper, with its clock, until the condition holds (at most 10 s). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idleFor advances the looper's clock and runs what is due, including Retrofit
            // callbacks posted from network threads. The short sleep gives those threads real time
            // to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the screen that `from` starts, checks it is `expected`, and starts it. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // A one-slot array lets the lambda keep the intent it saw. getNextStartedActivity consumes
        // the intent, so it is read only once.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }

    /** Logs in through LoginActivity as the seed's first user and returns the dashboard. */
    protected static NotificationAct loginToDashboard() {
        // Needs no stored session; otherwise LoginActivity skips its layout and these fields are
        // missing.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        ((Button) login.findViewById(R.id.btn_login)).performClick();
        return follow(login, NotificationAct.class);
    }
}
