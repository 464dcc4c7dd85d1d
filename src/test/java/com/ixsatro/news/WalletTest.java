/*
 * Tests the dashboard's wallet, history and group screens for a logged-in user. open clicks a
 * dashboard button and follows to the screen it starts, and filledList waits for a list adapter
 * and checks its row count. withdraw types an amount, clicks withdraw and compares the toast.
 * Balances and rows load from the server, so checks wait for them first.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsatro.news.activity.GroupActivity;
import com.ixsatro.news.activity.HistoryActivity;
import com.ixsatro.news.activity.NotificationAct;
import com.ixsatro.news.activity.WalletActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends AppTestBase {
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(NotificationAct dashboard, int button, Class<T> screen) {
        dashboard.findViewById(button).performClick();
        return follow(dashboard, screen);
    }

    private static ListView filledList(Activity screen, int rows) {
        ListView list = screen.findViewById(R.id.list_view);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(rows, list.getAdapter().getCount());
        return list;
    }

    private static void withdraw(WalletActivity wallet, String amount, String answer) {
        ((EditText) wallet.findViewById(R.id.et_amount)).setText(amount);
        // Clearing toasts first makes the wait end only on this click's answer. Otherwise an
        // earlier toast would end it at once and its old text would be compared.
        ShadowToast.reset();
        wallet.findViewById(R.id.btn_withdraw).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(answer, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalLowersTheBalanceAndShowsAsPendingInHistory() {
        NotificationAct dashboard = loginToDashboard();
        WalletActivity wallet = open(dashboard, R.id.wallet, WalletActivity.class);
        // The balance loads from a request, so the test waits for 15 before withdrawing; the
        // number field comes prefilled with the logged-in number.
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.tv_balance).equals("Balance: 15 Rs"));
        assertEquals("9876543210", text(wallet.getWindow().getDecorView(), R.id.et_number));
        withdraw(wallet, "10", "Withdrawal requested");
        // Withdrawing 10 of 15 must leave "Balance: 5 Rs" shown right away.
        assertEquals("Balance: 5 Rs", text(wallet.getWindow().getDecorView(), R.id.tv_balance));
        wallet.onBackPressed();
        follow(wallet, NotificationAct.class);

        HistoryActivity history = open(dashboard, R.id.history, HistoryActivity.class);
        // Two rows in order: an earlier withdrawal already given, shown as Success, then the new
        // request, shown as Pending with the amount and number just used.
        ListView list = filledList(history, 2);
        View given = list.getAdapter().getView(0, null, list);
        assertEquals("Success", text(given, R.id.txt_status));
        assertEquals("5 Rs", text(given, R.id.txt_amount));
        assertEquals("2026-12-01", text(given, R.id.txt_date));
        View asked = list.getAdapter().getView(1, null, list);
        assertEquals("Pending", text(asked, R.id.txt_status));
        assertEquals("10 Rs", text(asked, R.id.txt_amount));
        assertEquals("9876543210", text(asked, R.id.txt_number));
        history.onBackPressed();
        follow(history, NotificationAct.class);
    }

    @Test
    public void theServerRefusesAnEmptyNonPositiveOrTooLargeAmount() {
        WalletActivity wallet = open(loginToDashboard(), R.id.wallet, WalletActivity.class);
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.tv_balance).equals("Balance: 15 Rs"));
        // Empty, zero and one above the balance (16 of 15) are each refused with their own
        // message, and the balance stays unchanged.
        withdraw(wallet, "", "Enter an amount");
        withdraw(wallet, "0", "Enter an amount above 0");
        withdraw(wallet, "16", "The amount is more than your balance");
        assertEquals("Balance: 15 Rs", text(wallet.getWindow().getDecorView(), R.id.tv_balance));
    }

    @Test
    public void groupListsTheUsersWhoJoinedWithTheReferralCode() {
        GroupActivity group = open(loginToDashboard(), R.id.group, GroupActivity.class);
        // Two users joined with this user's referral code; each row shows their number, name and
        // how many users they referred in turn.
        ListView list = filledList(group, 2);
        View ravi = list.getAdapter().getView(0, null, list);
        assertEquals("9876500001", text(ravi, R.id.txt_number));
        assertEquals("Ravi", text(ravi, R.id.txt_name));
        assertEquals("1", text(ravi, R.id.txt_count));
        View meena = list.getAdapter().getView(1, null, list);
        assertEquals("Meena", text(meena, R.id.txt_name));
        assertEquals("0", text(meena, R.id.txt_count));
        group.onBackPressed();
        follow(group, NotificationAct.class);
    }
}
