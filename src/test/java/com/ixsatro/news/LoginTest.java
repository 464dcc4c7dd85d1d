/*
 * Exercises LoginActivity for a successful login, an empty field caught on the device, and a
 * password the server rejects. submit builds a fresh login screen, fills in the number and
 * password, and clicks login. Results are read from SessionHelper, PrefsManager, toasts and
 * started intents.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.EditText;

import com.ixsatro.news.activity.LoginActivity;
import com.ixsatro.news.activity.NotificationAct;
import com.ixsatro.news.helper.PrefsManager;
import com.ixsatro.news.helper.SessionHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {
    private static LoginActivity submit(String number, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText(number);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((Button) login.findViewById(R.id.btn_login)).performClick();
        return login;
    }

    @Test
    public void loginStoresTheSessionAndLaterStartsGoStraightToTheDashboard() {
        NotificationAct dashboard = loginToDashboard();
        SessionHelper session = new SessionHelper(dashboard);
        assertTrue(session.isLoggedIn());
        assertEquals("1", session.getUid());
        assertEquals("9876543210", session.getUserNumber());
        assertEquals("ASHA10", session.getReferralCode());
        assertFalse(new PrefsManager(dashboard).getAlterKey().isEmpty());

        // Once a session is stored, a newly created LoginActivity must start the dashboard by
        // itself, with no input.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(NotificationAct.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldIsRefusedWithoutARequest() {
        submit("9876543210", "");
        assertEquals("Enter your number and password", ShadowToast.getTextOfLatestToast());
        // No dialog at all means no progress dialog was shown, which the test takes as no request
        // having been made.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void wrongPasswordShowsTheServersText() {
        LoginActivity login = submit("9876543210", "wrong");
        // The answer arrives later, so the test waits for any toast before reading it. The toast
        // repeats the server's error text, nothing is started, and the session stays logged out.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong number or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(new SessionHelper(login).isLoggedIn());
    }
}
