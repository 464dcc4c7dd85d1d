/*
 * Checks the start screen's buttons and its back handling. Most tests reach StartActivity by
 * launching the app and following the splash; the offline test builds it directly after removing
 * the active network. Outcomes are read from the next started intent, the latest toast or dialog,
 * and whether the activity is finishing.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.TextView;

import com.ixsatro.news.activity.LoginActivity;
import com.ixsatro.news.activity.StartActivity;
import com.ixsatro.news.quotes.GreetingsCategoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTestBase {
    private StartActivity home() throws Exception {
        return follow(launchApp(), StartActivity.class);
    }

    @Test
    public void startOpensCategoriesAfterTheAdReportsNoFill() throws Exception {
        StartActivity home = home();
        home.findViewById(R.id.rl_start).performClick();
        follow(home, GreetingsCategoryActivity.class);
    }

    @Test
    public void startOfflineOpensCategoriesAtOnce() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes the device offline. Start must then open the categories
        // at once, and the latest alert dialog, which must exist for the last line not to throw,
        // must already be closed.
        shadowOf(manager).setActiveNetworkInfo(null);
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
        home.findViewById(R.id.rl_start).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GreetingsCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rateOpensTheStoreOrToastsWithoutOne() throws Exception {
        StartActivity home = home();
        home.findViewById(R.id.rl_rate).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=com.ixsatro.news", next.getDataString());

        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent that nothing resolves, as with this store intent. The app is expected to
        // catch it and toast; the toast text starts with a space and must match exactly.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.rl_rate).performClick();
        assertEquals(" unable to find this app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheInviteWithTheReferralCodeWhenLoggedIn() throws Exception {
        StartActivity home = home();
        home.findViewById(R.id.rl_share).performClick();
        String text = shadowOf(home).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // Logged out, the invite begins directly with the period that otherwise ends the referral
        // sentence.
        assertTrue(text, text.startsWith(". I Just Love this App:Wishes and News Try it Now : "));

        loginToDashboard();
        // A new StartActivity is built after login, and its invite must open with the referral
        // sentence holding the code that login stored.
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        again.findViewById(R.id.rl_share).performClick();
        Intent share = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Here is my referal code : ASHA10. I Just Love"));
    }

    @Test
    public void moreOpensLogin() throws Exception {
        StartActivity home = home();
        home.findViewById(R.id.rl_more).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        StartActivity home = home();
        home.onBackPressed();
        // No closes the "Exit App?" dialog and keeps the activity. A second back press shows a
        // fresh dialog, whose Yes closes it and finishes the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Exit App?", ((TextView) dialog.findViewById(R.id.dialog_conform_txt_header)).getText().toString());
        ((Button) dialog.findViewById(R.id.dialog_conform_btn_no)).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        ((Button) exit.findViewById(R.id.dialog_conform_btn_yes)).performClick();
        assertFalse(exit.isShowing());
        assertTrue(home.isFinishing());
    }
}
