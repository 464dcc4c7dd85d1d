/*
 * Drives the greetings screens under Robolectric: the category list, the message list opened from
 * its second row, and the pager that shows one message at a time. Each test either builds its
 * activity directly or reaches it by tapping a row and passing the caller and the expected class
 * to follow. It then checks texts, clipboard contents, toasts and started intents. The pager is
 * also built straight from an intent carrying the category key, the name and an optional selected
 * position, so paging can be checked without the lists.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsatro.news.activity.StartActivity;
import com.ixsatro.news.quotes.GreetingsCategoryActivity;
import com.ixsatro.news.quotes.GreetingsMessageActivity;
import com.ixsatro.news.quotes.WishPagerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class GreetingsTest extends AppTestBase {
    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
     * asking for such a row throws NullPointerException instead of failing an assertion.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the first item of the primary clip as text; with nothing copied yet, getPrimaryClip
     * gives null and this throws.
     */
    private static String clip(Context context) {
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString();
    }

    /**
     * Taps the second category row (position 1), which the callers expect to be the morning
     * category, and returns the message screen it starts; the row's item view is itself cast to
     * TextView.
     */
    private static GreetingsMessageActivity morningMessages() {
        GreetingsCategoryActivity categories = Robolectric.buildActivity(GreetingsCategoryActivity.class).setup().get();
        RecyclerView list = categories.findViewById(R.id.listView_greetingcategory);
        ((TextView) row(list, 1)).performClick();
        return follow(categories, GreetingsMessageActivity.class);
    }

    @Test
    public void categoriesListEveryNameAndBackGoesHome() {
        GreetingsCategoryActivity categories = Robolectric.buildActivity(GreetingsCategoryActivity.class).setup().get();
        RecyclerView list = categories.findViewById(R.id.listView_greetingcategory);
        String[] names = categories.getResources().getStringArray(R.array.greeting_categories);
        // One row per entry of the greeting_categories array, shown in array order, checked here
        // at position 2.
        assertEquals(names.length, list.getAdapter().getItemCount());
        assertEquals(names[2], ((TextView) row(list, 2)).getText().toString());
        // Back from the category list is expected to lead to the start screen.
        categories.onBackPressed();
        follow(categories, StartActivity.class);
    }

    @Test
    public void messagesAreNumberedWithAdRowsAndCopyShareAndOpen() {
        GreetingsMessageActivity messages = morningMessages();
        assertEquals("Good Morning", ((TextView) messages.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView list = messages.findViewById(R.id.recycler_view_wishes_messages);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // 6 messages: an ad row first and after the fifth
        assertEquals(8, adapter.getItemCount());
        // Type 1 marks an ad row. Positions 0 and 6 are ads, positions 1 to 5 hold messages 1 to
        // 5, and position 7 holds message 6.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(6));
        View first = row(list, 1);
        String text = ((TextView) first.findViewById(R.id.message_content)).getText().toString();
        assertEquals("1 - Good morning! Have a great day ahead.", text);

        // Copy must put the shown text, numbering included, on the clipboard and toast a
        // confirmation.
        first.findViewById(R.id.iv_copy).performClick();
        assertEquals(text, clip(messages));
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());

        // Share is read from the next started intent, an ACTION_SEND carrying the same numbered
        // text.
        first.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(messages).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

        // Position 3 is message 3, because only the ad at position 0 comes before it, so the pager
        // opened from it counts "3/6".
        row(list, 3).findViewById(R.id.message_content).performClick();
        WishPagerActivity pager = follow(messages, WishPagerActivity.class);
        assertEquals("3/6", ((TextView) pager.findViewById(R.id.text_current_wish)).getText().toString());
    }

    @Test
    public void pagerMovesAndHidesButtonsAtTheEnds() {
        // selectedposition is zero-based, so 4 opens the fifth of six messages, shown as "5/6".
        Intent intent = new Intent().putExtra("categorykey", "morning").putExtra("categoryname", "Good Morning")
                .putExtra("selectedposition", 4);
        WishPagerActivity pager = Robolectric.buildActivity(WishPagerActivity.class, intent).setup().get();
        TextView counter = pager.findViewById(R.id.text_current_wish);
        View previous = pager.findViewById(R.id.button_previous_wish);
        View next = pager.findViewById(R.id.button_next_wish);
        assertEquals("5/6", counter.getText().toString());
        // On the last page Next is hidden, and a further click leaves "6/6" instead of moving past
        // the end; stepping back shows Next again.
        next.performClick();
        assertEquals("6/6", counter.getText().toString());
        assertEquals(View.INVISIBLE, next.getVisibility());
        next.performClick();
        assertEquals("6/6", counter.getText().toString());
        previous.performClick();
        assertEquals("5/6", counter.getText().toString());
        assertEquals(View.VISIBLE, next.getVisibility());

        // A position of -1 opens the first page, where Previous is hidden and clicking it keeps
        // "1/6".
        Intent fromStart = new Intent(intent).putExtra("selectedposition", -1);
        WishPagerActivity first = Robolectric.buildActivity(WishPagerActivity.class, fromStart).setup().get();
        assertEquals("1/6", ((TextView) first.findViewById(R.id.text_current_wish)).getText().toString());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.button_previous_wish).getVisibility());
        first.findViewById(R.id.button_previous_wish).performClick();
        assertEquals("1/6", ((TextView) first.findViewById(R.id.text_current_wish)).getText().toString());
    }

    @Test
    public void pageRestoresSharesAndCopies() {
        // The page is an EditText, and its parent holds the send, copy and restore buttons.
        Intent intent = new Intent().putExtra("categorykey", "night").putExtra("categoryname", "Good Night");
        WishPagerActivity pager = Robolectric.buildActivity(WishPagerActivity.class, intent).setup().get();
        View page = pager.findViewById(R.id.textView_greetingtext);
        EditText field = (EditText) page;
        View root = (View) field.getParent();
        assertEquals("Good night and sweet dreams.", field.getText().toString());

        // Send shares the field's current text, edits included, while copy and the restore button
        // both use the unedited message text.
        field.setText("Good night, friend.");
        root.findViewById(R.id.button_sendGreeting).performClick();
        assertEquals("Good night, friend.", shadowOf(pager).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        root.findViewById(R.id.button_copyGreeting).performClick();
        assertEquals("Good night and sweet dreams.", clip(pager));
        assertTrue(ShadowToast.showedToast("Text copied"));
        root.findViewById(R.id.button_original_text).performClick();
        assertEquals("Good night and sweet dreams.", field.getText().toString());
    }
}
