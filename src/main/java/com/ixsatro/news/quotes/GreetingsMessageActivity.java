/*
 * Lists the messages of one greeting category, chosen by the intent extras that CategoryAdapter
 * sets. onCreate resolves the array resource "category_<key>", wraps each string in a WishMessage
 * that records its index in the array, and passes the list through interleaveAds. The combined
 * list goes to WishAdapter in a one-column grid. The bottom banner is shown or hidden depending on
 * AdHelper.status.
 */
package com.ixsatro.news.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsatro.news.R;
import com.ixsatro.news.helper.AdHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class GreetingsMessageActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
   private String categoryKey;
   private String categoryName;
   private TextView nameView;
   private ArrayList<WishMessage> wishes;
   private RecyclerView recyclerView;
   private HashMap<Integer, View> viewCache;

   private final WishMessage createAdItem() {
      WishMessage adItem = new WishMessage();
      adItem.setAd(true);
      return adItem;
   }

   // Puts an ad placeholder at the start and after every fifth message.
   public final ArrayList<WishMessage> interleaveAds(ArrayList<WishMessage> messages) {
      ArrayList<WishMessage> result = new ArrayList<>();
      result.add(this.createAdItem());
      int count = 0;

      while (messages.size() > 0) {
         result.add(messages.get(0));
         messages.remove(0);
         count++;
         if (count % 5 == 0) {
            result.add(this.createAdItem());
         }
      }

      // By this point messages is empty, so after addAll it holds exactly the interleaved result.
      messages.addAll(result);
      return messages;
   }

   public View findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_greetingsmessage);
      this.recyclerView = this.findViewById(R.id.recycler_view_wishes_messages);
      this.nameView = this.findViewById(R.id.tv_name);
      // A grid with a span count of 1 lays out one item per row.
      this.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
      RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
      animator.setAddDuration(500L);
      animator.setRemoveDuration(500L);
      animator.setChangeDuration(500L);
      animator.setMoveDuration(500L);
      this.recyclerView.setItemAnimator(animator);
      Intent intent = this.getIntent();
      this.categoryKey = intent.getStringExtra("categorykey");
      this.categoryName = intent.getStringExtra("categoryname");
      this.nameView.setText(this.categoryName);
      // For example, the key "birthday" selects the array named category_birthday.
      String arrayName = "category_" + this.categoryKey;
      // categorykey must name an existing array resource "category_<key>" in package
      // com.ixsatro.news. Otherwise getIdentifier returns 0 and getStringArray throws
      // Resources.NotFoundException.
      String[] stringArray = this.getResources().getStringArray(this.getResources().getIdentifier(arrayName, "array", "com.ixsatro.news"));
      ArrayList<WishMessage> messages = new ArrayList<>();
      int index = 0;

      for(int length = stringArray.length; index < length; ++index) {
         WishMessage message = new WishMessage();
         message.setAd(false);
         message.setText(stringArray[index]);
         // The position is the index in the string array, not in the list with ads; WishAdapter
         // uses it for the row number and as the pager page to open.
         message.setPosition(index);
         messages.add(message);
      }

      // From here on, the indexes in wishes include the ad placeholders, while each message's
      // getPosition still gives its array index.
      this.wishes = this.interleaveAds(messages);
      WishAdapter adapter = new WishAdapter(this, this.wishes, this.categoryKey, this.categoryName);
      this.recyclerView.setAdapter(adapter);
      LinearLayout adLayout;
      if (AdHelper.status.canShowAds(this)) {
         adLayout = (LinearLayout)this.findCachedViewById(R.id.lly_adbtm);
         AdHelper.showBanner(this, adLayout, AdHelper.banner);
      } else {
         adLayout = (LinearLayout)this.findCachedViewById(R.id.lly_adbtm);
         adLayout.setVisibility(View.GONE);
      }
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
   }
}
