/*
 * Feeds the mixed message-and-ad list from GreetingsMessageActivity into a RecyclerView, using two
 * row layouts chosen by WishMessage.isAd. Message rows show a numbered text. Tapping the text
 * opens WishPagerActivity at that message's array index. The copy and share buttons pass the
 * displayed text to copyWish and shareWish. Ad rows get an empty holder, and the first time each
 * ad position is bound it is recorded in shownPositions.
 */
package com.ixsatro.news.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsatro.news.R;

import java.util.ArrayList;

public class WishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public String categoryKey;
   public String categoryName;
   public Context context;
   /**
    * Adapter positions of ad rows that have been bound at least once, with no duplicates.
    */
   private ArrayList<Integer> shownPositions = new ArrayList<>();
   private ArrayList<WishMessage> wishes;

   public WishAdapter(Context context, ArrayList<WishMessage> wishes, String categoryKey, String categoryName) {
      this.wishes = wishes;
      this.context = context;
      this.categoryKey = categoryKey;
      this.categoryName = categoryName;
   }

   @Override
   public int getItemCount() {
      return this.wishes.size();
   }

   /**
    * Copies whatever the row displays, so the "n - " number prefix goes to the clipboard too.
    */
   public void copyWish(String text) {
      ((ClipboardManager)this.context.getSystemService(Context.CLIPBOARD_SERVICE))
              .setPrimaryClip(ClipData.newPlainText("Birthday wish text", text));
      Toast.makeText(this.context, this.context.getResources().getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
   }

   // View type 1 is an ad placeholder, 0 is a wish message.
   @Override
   public int getItemViewType(int position) {
      return this.wishes.get(position).isAd() ? 1 : 0;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view;
      // Any type other than 0 inflates the ad row, which matches the two values that
      // getItemViewType returns.
      if (viewType != 0) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_bannerad, parent, false);
         return new WishAdapter.AdViewHolder(view);
      } else {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_greetingmessage, parent, false);
         return new WishAdapter.WishViewHolder(view);
      }
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      final WishMessage wish = this.wishes.get(position);
      if (this.getItemViewType(position) == 0) {
         final WishAdapter.WishViewHolder holder = (WishAdapter.WishViewHolder)viewHolder;
         // Numbering uses the array index, so ads do not shift it: the message at index 2 shows as
         // "3 - text" wherever it sits in the list.
         holder.messageView.setText((wish.getPosition() + 1) + " - " + wish.getText());
         holder.messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent(WishAdapter.this.context, WishPagerActivity.class);
               intent.putExtra("categorykey", WishAdapter.this.categoryKey);
               intent.putExtra("categoryname", WishAdapter.this.categoryName);
               // The array index, not the adapter position, so the pager opens on the same message
               // that WishPagerActivity loads from the same resource array.
               intent.putExtra("selectedposition", wish.getPosition());
               WishAdapter.this.context.startActivity(intent);
            }
         });
         holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The text is read from the view at click time rather than from wish, so it
               // includes the number prefix.
               WishAdapter.this.copyWish(holder.messageView.getText().toString());
            }
         });
         holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Like copy, sharing sends the displayed text, including its "n - " prefix.
               WishAdapter.this.shareWish(holder.messageView.getText().toString());
            }
         });
      } else if (!this.shownPositions.contains(position)) {
         this.shownPositions.add(position);
      }

   }

   /**
    * Sends a plain-text ACTION_SEND without a chooser; if no app handles it, startActivity throws
    * ActivityNotFoundException.
    */
   public void shareWish(String text) {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_SEND);
      intent.putExtra(Intent.EXTRA_TEXT, text);
      intent.setType("text/plain");
      this.context.startActivity(intent);
   }

   public class AdViewHolder extends RecyclerView.ViewHolder {
      public AdViewHolder(View view) {
         super(view);
      }
   }

   public class WishViewHolder extends RecyclerView.ViewHolder {
      public ImageView copyButton;
      public TextView messageView;
      public ImageView shareButton;

      public WishViewHolder(View view) {
         super(view);
         this.messageView = view.findViewById(R.id.message_content);
         this.shareButton = view.findViewById(R.id.iv_share);
         this.copyButton = view.findViewById(R.id.iv_copy);
      }
   }
}
