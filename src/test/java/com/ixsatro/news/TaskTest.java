/*
 * Covers the bonus task grid opened from the dashboard's start button and the task screen
 * HealthyAct. bonusTasks logs in, opens BonusTask and waits until its adapter holds four tasks.
 * cell asks that adapter for a cell view, whose texts, background and click handling the tests
 * check. The tests cover statuses, refusals, a bad alter key, and the perform-and-submit round
 * trip.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.ixsatro.news.activity.BonusTask;
import com.ixsatro.news.activity.HealthyAct;
import com.ixsatro.news.activity.NotificationAct;
import com.ixsatro.news.helper.PrefsManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class TaskTest extends AppTestBase {
    private static BonusTask bonusTasks() {
        NotificationAct dashboard = loginToDashboard();
        dashboard.findViewById(R.id.btn_start).performClick();
        BonusTask tasks = follow(dashboard, BonusTask.class);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getCount() == 4);
        return tasks;
    }

    private static View cell(BonusTask tasks, int position) {
        GridView grid = tasks.findViewById(R.id.bonus_task_data);
        // A null convertView makes the adapter build a new view, so each call reflects the
        // adapter's data at that moment rather than a reused cell.
        return tasks.getAdapter().getView(position, null, grid);
    }

    private static void assertCell(View cell, String title, String status, int background) {
        assertEquals(title, ((TextView) cell.findViewById(R.id.title)).getText().toString());
        assertEquals(status, ((TextView) cell.findViewById(R.id.img_status)).getText().toString());
        // getCreatedFromResId names the drawable the card background was loaded from: btn_bg2 for
        // Done, btn_bg3 for Pending, btn_bg1 for Reject.
        assertEquals(background, shadowOf(cell.findViewById(R.id.card).getBackground()).getCreatedFromResId());
    }

    @Test
    public void listsTheUsersTasksWithTheirStatus() {
        BonusTask tasks = bonusTasks();
        assertCell(cell(tasks, 0), "Read the news", "Done", R.drawable.btn_bg2);
        assertCell(cell(tasks, 1), "Visit the partner page", "Pending", R.drawable.btn_bg3);
        assertCell(cell(tasks, 3), "Share the app", "Reject", R.drawable.btn_bg1);

        // the layout's Back button, which calls back(View)
        ViewGroup root = (ViewGroup) ((ViewGroup) tasks.findViewById(android.R.id.content)).getChildAt(0);
        // Back from the grid must go to the dashboard, with no second screen queued after it.
        root.getChildAt(0).performClick();
        follow(tasks, NotificationAct.class);
        assertNull(shadowOf(tasks).getNextStartedActivity());
    }

    @Test
    public void aTaskThatIsNotPerformableIsRefused() {
        BonusTask tasks = bonusTasks();
        // Cell 0 is already Done, so tapping it only toasts and opens nothing.
        cell(tasks, 0).findViewById(R.id.card).performClick();
        assertEquals("Please perform another Task", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tasks).getNextStartedActivity());
    }

    @Test
    public void anImpressionTaskOpensThroughTheAd() {
        BonusTask tasks = bonusTasks();
        cell(tasks, 2).findViewById(R.id.card).performClick();
        HealthyAct task = follow(tasks, HealthyAct.class);
        // This task opens HealthyAct by way of the ad, and any alert dialog left from that path
        // must be closed. Back from the task returns to the dashboard, not to the grid.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        task.onBackPressed();
        follow(task, NotificationAct.class);
    }

    @Test
    public void aRefusedKeyClosesTheSpinner() {
        NotificationAct dashboard = loginToDashboard();
        new PrefsManager(dashboard).setAlterKey("not-the-key");
        // The earlier dialog is kept so the new spinner can be told apart from it. With a wrong
        // alter key the request is refused, the spinner must close, and no adapter is ever set.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        BonusTask tasks = Robolectric.buildActivity(BonusTask.class).setup().get();
        AlertDialog spinner = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, spinner);
        waitFor(() -> !spinner.isShowing());
        assertNull(tasks.getAdapter());
    }

    @Test
    public void performingATaskMarksItDone() {
        BonusTask tasks = bonusTasks();
        cell(tasks, 1).findViewById(R.id.card).performClick();
        HealthyAct task = follow(tasks, HealthyAct.class);
        // The title appends the task number and the task count, (2/4) for the second of four. The
        // web view loads page/ plus that same number from the server.
        assertEquals("Visit the partner page (2/4)", ((TextView) task.findViewById(R.id.task_name)).getText().toString());
        assertEquals("Stay on the partner page until the timer ends",
                ((TextView) task.findViewById(R.id.task_text)).getText().toString());
        assertEquals("Web", ((TextView) task.findViewById(R.id.task_on)).getText().toString());
        assertEquals(server.url() + "page/2", shadowOf((WebView) task.findViewById(R.id.task_web)).getLastLoadedUrl());
        View submit = task.findViewById(R.id.btn_submit);
        // Submit stays disabled until the countdown reads "0 s". Submitting reopens the grid,
        // where this cell now shows Done.
        assertFalse(submit.isEnabled());
        waitFor(submit::isEnabled);
        assertEquals("0 s", ((TextView) task.findViewById(R.id.task_timer)).getText().toString());

        submit.performClick();
        BonusTask reloaded = follow(task, BonusTask.class);
        waitFor(() -> reloaded.getAdapter() != null && reloaded.getAdapter().getCount() == 4);
        assertCell(cell(reloaded, 1), "Visit the partner page", "Done", R.drawable.btn_bg2);
    }
}
