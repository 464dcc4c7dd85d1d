/*
 * Shows the list of greeting categories and controls how the user leaves the screen. onCreate
 * creates the interstitial ad object, fills a vertical RecyclerView through CategoryAdapter and
 * shows or hides the bottom banner depending on AdHelper.status. onBackPressed reuses that
 * interstitial: it shows a blocking progress dialog and loads the ad, and the listener's callbacks
 * then close the dialog. On an error, or after the ad is dismissed, the callbacks open
 * StartActivity and finish this activity. findCachedViewById keeps looked-up views in a lazily
 * created map that later calls share.
 */
package com.ixsatro.news.quotes;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ixsatro.news.R;
import com.ixsatro.news.activity.StartActivity;
import com.ixsatro.news.helper.AdHelper;
import com.ixsatro.news.transitions.ActivityTransitions;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class GreetingsCategoryActivity extends AppCompatActivity {
   private ArrayList<String> categories;
   private RecyclerView categoryList;
   private HashMap<Integer, View> viewCache;
   public InterstitialAd interstitialAd;

   static {
      new GreetingsCategoryActivity.Companion();
   }

   /**
    * Looks up a view once and then serves it from the map; a null result is stored as null, which
    * reads the same as absent, so a missing id is searched again on every call.
    */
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

   public final InterstitialAd getInterstitialAd() {
      return this.interstitialAd;
   }

   // Shows an interstitial ad (when ads are enabled) before returning to the start screen.
   @Override
   public void onBackPressed() {
      // The dialog can't be cancelled, so the user waits here until the ad either loads or fails.
      // Both callbacks below dismiss it; with ads off it is dismissed at once.
      final AlertDialog dialog = new SpotsDialog.Builder().setContext(this).setMessage(R.string.custom_title).setCancelable(false).build();
      dialog.show();
      if (AdHelper.status.canShowAds(this)) {
         this.interstitialAd.loadAd();
         this.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
               // Both paths check isShowing, so whichever callback runs first closes the dialog
               // and a second dismiss is avoided.
               if (dialog.isShowing()) {
                  dialog.dismiss();
               }

               // The ad is shown only when the SDK reports it as loaded; navigation away then
               // waits for onInterstitialDismissed.
               if (GreetingsCategoryActivity.this.getInterstitialAd().isAdLoaded()) {
                  GreetingsCategoryActivity.this.getInterstitialAd().show();
               }

            }

            @Override
            public void onError(Ad ad, AdError error) {
               if (dialog.isShowing()) {
                  dialog.dismiss();
               }

               // A failed ad load leaves the screen the same way a dismissed ad does, so the user
               // is never stuck on the dialog.
               Intent intent = new Intent(GreetingsCategoryActivity.this, StartActivity.class);
               GreetingsCategoryActivity.this.startActivity(intent);
               GreetingsCategoryActivity.this.finish();
               ActivityTransitions.applyTransition(GreetingsCategoryActivity.this);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
               // The user reaches StartActivity only after closing the ad.
               Intent intent = new Intent(GreetingsCategoryActivity.this, StartActivity.class);
               GreetingsCategoryActivity.this.startActivity(intent);
               GreetingsCategoryActivity.this.finish();
               ActivityTransitions.applyTransition(GreetingsCategoryActivity.this);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
         });
      } else {
         dialog.dismiss();
         this.startActivity(new Intent(this, StartActivity.class));
         this.finish();
         ActivityTransitions.applyTransition(this);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_greetingscategory);
      // Created on every onCreate with the AdHelper.interstitial placement; it is not loaded until
      // back is pressed.
      this.interstitialAd = new InterstitialAd(this, AdHelper.interstitial);
      this.categoryList = this.findViewById(R.id.listView_greetingcategory);
      // Vertical, and false means not reversed.
      LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
      this.categoryList.setLayoutManager(layoutManager);
      String[] categoryArray = this.getResources().getStringArray(R.array.greeting_categories);
      // The adapter receives a list copy of the names, but CategoryAdapter reads its rows from the
      // resource arrays again.
      this.categories = new ArrayList<>(Arrays.asList(Arrays.copyOf(categoryArray, categoryArray.length)));
      this.categoryList.setAdapter(new CategoryAdapter(this, this.categories));
      // When ads are off, the bottom banner area is set to GONE so it takes no space.
      if (AdHelper.status.canShowAds(this)) {
         // The lookup goes through the cache, so a repeated lookup of lly_adbtm reuses the stored
         // view.
         LinearLayout adLayout = (LinearLayout)this.findCachedViewById(R.id.lly_adbtm);
         AdHelper.showBanner(this, adLayout, AdHelper.banner);
      } else {
         ((LinearLayout)this.findCachedViewById(R.id.lly_adbtm)).setVisibility(View.GONE);
      }
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
