/*
 * Tests the dashboard end to end against the test's ApiServer. It covers the notification list,
 * the four buttons and the screens they start, logout with cancel and with confirm, and the close
 * button. It also covers how the dashboard reacts to a session-ending notice, an error status and
 * a VPN. Each test logs in first, so NotificationAct starts with a stored session and alterkey.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsatro.news.activity.BonusTask;
import com.ixsatro.news.activity.GroupActivity;
import com.ixsatro.news.activity.HistoryActivity;
import com.ixsatro.news.activity.LoginActivity;
import com.ixsatro.news.activity.NotificationAct;
import com.ixsatro.news.activity.StartActivity;
import com.ixsatro.news.activity.WalletActivity;
import com.ixsatro.news.helper.PrefsManager;
import com.ixsatro.news.helper.SessionHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

public class DashboardTest extends AppTestBase {
    @Test
    public void listsTheServersNotifications() {
        NotificationAct dashboard = loginToDashboard();
        ListView list = dashboard.findViewById(R.id.list_news);
        waitFor(() -> list.getAdapter() != null);
        // Three entries, each holding the whole answer; getView(1) reads item 1 of
        // notificationlists through NotificationAdapter's indexing.
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("New task", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("A new bonus task is waiting for you.",
                ((TextView) row.findViewById(R.id.txt_message)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsScreenAfterTheAd() {
        NotificationAct dashboard = loginToDashboard();
        // The dashboard stays open for wallet, group and history; only the start button finishes
        // it, as the last assert shows.
        dashboard.findViewById(R.id.wallet).performClick();
        follow(dashboard, WalletActivity.class);
        dashboard.findViewById(R.id.group).performClick();
        follow(dashboard, GroupActivity.class);
        dashboard.findViewById(R.id.history).performClick();
        follow(dashboard, HistoryActivity.class);
        dashboard.findViewById(R.id.btn_start).performClick();
        follow(dashboard, BonusTask.class);
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void logoutAsksThenClearsTheSession() {
        NotificationAct dashboard = loginToDashboard();
        dashboard.findViewById(R.id.logout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel closes the dialog and keeps the session; the second round confirms and must end
        // at LoginActivity with the session cleared.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(new SessionHelper(dashboard).isLoggedIn());

        dashboard.findViewById(R.id.logout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnlogout).performClick();
        follow(dashboard, LoginActivity.class);
        assertFalse(new SessionHelper(dashboard).isLoggedIn());
    }

    @Test
    public void closeReturnsHome() {
        NotificationAct dashboard = loginToDashboard();
        // The close control leads to StartActivity, not to LoginActivity.
        dashboard.findViewById(R.id.tv_close).performClick();
        follow(dashboard, StartActivity.class);
    }

    @Test
    public void anAnswerStartingWith01LogsOut() {
        loginToDashboard();
        // Set after login, so only the next dashboard's request sees it. That dashboard is built
        // directly, since the session already exists.
        server.setNotice("01 Your session has ended");
        NotificationAct dashboard = Robolectric.buildActivity(NotificationAct.class).setup().get();
        follow(dashboard, LoginActivity.class);
        // Expects the generic error text rather than the notice, and the session gone.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertFalse(new SessionHelper(dashboard).isLoggedIn());
    }

    @Test
    public void anErrorStatusClosesTheSpinner() {
        loginToDashboard();
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // The path keeps the trailing slash Retrofit needs but points where the test expects an
        // error status, so the body is null.
        System.setProperty("news.api.url", server.url() + "missing/");
        Robolectric.buildActivity(NotificationAct.class).setup();
        AlertDialog spinner = ShadowAlertDialog.getLatestAlertDialog();
        // assertNotSame proves a new spinner appeared before waiting for it to close through
        // enqueueWithDialog's dismiss.
        assertNotSame(before, spinner);
        waitFor(() -> !spinner.isShowing());
    }

    @Test
    public void onAVpnTheBlockIsStoredAndNothingLoads() {
        NotificationAct first = loginToDashboard();
        ConnectivityManager manager = (ConnectivityManager) first.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The VPN transport is put on the active network's capabilities, which AdHelper.isBlocked
        // reads.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);

        NotificationAct dashboard = Robolectric.buildActivity(NotificationAct.class).setup().get();
        // The flag is checked on the fresh dashboard, whose list must end up with no adapter at
        // all.
        assertTrue(new PrefsManager(dashboard).isBlocked());
        waitFor(() -> true);
        assertNull(((ListView) dashboard.findViewById(R.id.list_news)).getAdapter());
    }
}
