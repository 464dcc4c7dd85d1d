/*
 * Pages through every message of one category, one fragment per page, starting at the message
 * chosen in the list. onCreate reads the category extras, loads the same "category_<key>" array
 * that the list screen uses, and sets up a FragmentStatePagerAdapter. Before jumping to
 * "selectedposition", it sets the initial button and counter state. Previous and next clicks move
 * the pager by one page within bounds. onPageSelected then refreshes button visibility and the
 * "current/total" counter, so manual swipes and button taps update the screen the same way.
 */
package com.ixsatro.news.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixsatro.news.R;
import com.ixsatro.news.helper.AdHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class WishPagerActivity extends AppCompatActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
   /**
    * Incremented on every onPageSelected call.
    */
   private int pageChangeCount;
   private HashMap<Integer, View> viewCache;
   private TextView counterView;
   private ViewPager pager;
   private Button nextButton;
   private PagerAdapter pagerAdapter;
   private Button previousButton;
   private ArrayList<String> messages;
   private int selectedPosition;
   private TextView nameView;

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   // Updates the navigation buttons and the page counter for the current page.
   @Override
   public void onPageSelected(int position) {
      // INVISIBLE hides a button but keeps its space. With a single message the first and last
      // checks both hold, so both buttons are hidden.
      if (this.pager.getCurrentItem() == 0) {
         this.previousButton.setVisibility(View.INVISIBLE);
      }

      if (this.pager.getCurrentItem() > 0) {
         this.previousButton.setVisibility(View.VISIBLE);
      }

      if (this.pager.getCurrentItem() < this.messages.size() - 1) {
         this.nextButton.setVisibility(View.VISIBLE);
      }

      if (this.pager.getCurrentItem() == this.messages.size() - 1) {
         this.nextButton.setVisibility(View.INVISIBLE);
      }

      // For example, item 2 out of 10 messages shows "3/10".
      this.counterView.setText((this.pager.getCurrentItem() + 1) + "/" + this.messages.size());
      ++this.pageChangeCount;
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
   public void onClick(View view) {
      // Each button stops at its end of the list, so a tap there does nothing instead of asking
      // for a page outside 0..size-1.
      if (view.getId() == R.id.button_previous_wish) {
         if (this.pager.getCurrentItem() <= 0) {
            return;
         }

         this.pager.setCurrentItem(this.pager.getCurrentItem() - 1);
      } else if (view.getId() == R.id.button_next_wish) {
         if (this.pager.getCurrentItem() >= this.messages.size() - 1) {
            return;
         }

         this.pager.setCurrentItem(this.pager.getCurrentItem() + 1);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_greetings_pager);
      this.pager = this.findViewById(R.id.pager);
      this.previousButton = this.findViewById(R.id.button_previous_wish);
      this.nextButton = this.findViewById(R.id.button_next_wish);
      this.nameView = this.findViewById(R.id.tv_name);
      this.counterView = this.findViewById(R.id.text_current_wish);
      this.previousButton.setOnClickListener(this);
      this.nextButton.setOnClickListener(this);
      Intent intent = this.getIntent();
      this.nameView.setText(intent.getStringExtra("categoryname"));
      String arrayName = "category_" + intent.getStringExtra("categorykey");
      // -1 marks "no selection", and in that case the pager stays on page 0.
      this.selectedPosition = intent.getIntExtra("selectedposition", -1);
      // If the key does not name an existing array, getIdentifier returns 0 and getStringArray
      // throws Resources.NotFoundException.
      String[] stringArray = this.getResources().getStringArray(this.getResources().getIdentifier(arrayName, "array", "com.ixsatro.news"));
      this.messages = new ArrayList<>(Arrays.asList(Arrays.copyOf(stringArray, stringArray.length)));
      // Starts on the first page, with previous hidden (next too for a single message) and the
      // counter at "1/N" until a page change updates them.
      this.previousButton.setVisibility(View.INVISIBLE);
      if (this.messages.size() == 1) {
         this.nextButton.setVisibility(View.INVISIBLE);
      }
      this.counterView.setText("1/" + this.messages.size());
      this.pagerAdapter = new WishPagerActivity.WishPagerAdapter(this.getSupportFragmentManager(), this.messages, this);
      this.pager.setAdapter(this.pagerAdapter);
      // Registered before the jump below, so moving to a non-zero selected position runs
      // onPageSelected and updates the buttons and counter; staying on page 0 keeps the defaults
      // set above.
      this.pager.addOnPageChangeListener(this);
      if (this.selectedPosition != -1) {
         this.pager.setCurrentItem(this.selectedPosition);
      }

      LinearLayout adLayout;
      // With ads off, the bottom banner layout is set to GONE.
      if (AdHelper.status.canShowAds(this)) {
         adLayout = (LinearLayout)this.findCachedViewById(R.id.lly_adbtm);
         AdHelper.showBanner(this, adLayout, AdHelper.banner);
      } else {
         adLayout = (LinearLayout)this.findCachedViewById(R.id.lly_adbtm);
         adLayout.setVisibility(View.GONE);
      }
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Returns true without inflating anything, so no menu items are added.
      return true;
   }

   /**
    * Builds a new WishPageFragment for each requested page, passing its text and index as
    * arguments; the state adapter may destroy pages that are off screen and recreate them through
    * getItem.
    */
   private final class WishPagerAdapter extends FragmentStatePagerAdapter {
      private final ArrayList<String> messages;

      public WishPagerAdapter(FragmentManager fragmentManager, ArrayList<String> messages, WishPagerActivity activity) {
         super(fragmentManager);
         // The adapter shares the activity's list rather than copying it, so getCount and getItem
         // reflect its current contents.
         this.messages = messages;
      }

      @Override
      public int getCount() {
         return this.messages.size();
      }

      @Override
      public Fragment getItem(int position) {
         Fragment fragment = new WishPageFragment();
         Bundle arguments = new Bundle();
         arguments.putString("greetingText", this.messages.get(position));
         arguments.putInt("position", position);
         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
