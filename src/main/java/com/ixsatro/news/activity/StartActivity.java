/*
 * Runs the start screen. onCreate sets up a fullscreen layout, a banner ad, one reusable
 * interstitial and four tappable rows, and onBackPressed replaces the default back action with a
 * confirm-exit dialog. Tapping the start row shows a non-cancellable spinner. When offline it goes
 * straight to GreetingsCategoryActivity; otherwise it loads the interstitial and lets the ad
 * callbacks close the spinner and navigate. referralHelper and interstitialAd are assigned in
 * onCreate and read later by the click handlers and the static helpers, so those must not run
 * before onCreate.
 */
package com.ixsatro.news.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ixsatro.news.R;
import com.ixsatro.news.helper.AdHelper;
import com.ixsatro.news.helper.SessionHelper;
import com.ixsatro.news.quotes.GreetingsCategoryActivity;
import com.ixsatro.news.transitions.ActivityTransitions;

import dmax.dialog.SpotsDialog;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivity extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by every tap on the start row; read it through
     * getInterstitialAd, which throws while this is still null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate; shareReferralText throws a NullPointerException if this is still null,
     * so sharing only works after onCreate.
     */
    private SessionHelper referralHelper;
    /**
     * Created on the first lookup rather than at construction; maps a view id to the view found
     * for it.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Calls findViewById only on a miss. A null result is stored too, but a stored null reads as a
     * miss, so the next call retries findViewById; call this after setContentView to get real
     * views.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);

            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Valid only after onCreate has assigned the ad. Before that the Intrinsics call is meant to
     * throw; the trailing throw just tells the compiler the method never falls through.
     */
    public final InterstitialAd getInterstitialAd() {
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            return ad;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
        throw null;
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on each back press, and the default back handling is never called,
        // so back alone never closes this screen.
        Dialog dialog = new Dialog(this, R.style.TransparentBackground);
        // FEATURE_NO_TITLE has to be requested before setContentView or the window rejects it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        Button exitButton = dialog.findViewById(R.id.dialog_conform_btn_yes);
        Button stayButton = dialog.findViewById(R.id.dialog_conform_btn_no);
        TextView titleView = dialog.findViewById(R.id.dialog_conform_txt_header);
        TextView messageView = dialog.findViewById(R.id.dialog_conform_txt_message);
        // The font is read from the assets folder on every back press and applied to both buttons
        // and both text views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "aclonica.regular.ttf");
        exitButton.setTypeface(typeface);
        stayButton.setTypeface(typeface);
        titleView.setTypeface(typeface);
        messageView.setTypeface(typeface);
        Intrinsics.checkNotNullExpressionValue(titleView, "titleView");
        titleView.setText("Exit App?");
        Intrinsics.checkNotNullExpressionValue(messageView, "messageView");
        messageView.setText("Are you sure you want to exit from app?");
        Intrinsics.checkNotNullExpressionValue(exitButton, "exitButton");
        exitButton.setText("Exit");
        Intrinsics.checkNotNullExpressionValue(stayButton, "stayButton");
        stayButton.setText("Stay");
        // Exit closes the dialog first, then finishAffinity finishes this activity together with
        // the activities below it in the task that share its affinity.
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                finishAffinity();
            }
        });
        // Stay only closes the dialog and leaves the activity as it was.
        stayButton.setOnClickListener(new DialogDismissListener(dialog));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN is passed as both value and mask so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        this.referralHelper = new SessionHelper(this);
        // One ad object for the activity's life; each start tap reloads this same object rather
        // than creating a new one.
        this.interstitialAd = new InterstitialAd(this, AdHelper.interstitial);
        // ad_layout must be a LinearLayout in activity_start: the cast fails otherwise, and the
        // check below throws if the lookup returned null.
        LinearLayout adLayout = (LinearLayout) findCachedViewById(R.id.ad_layout);
        Intrinsics.checkNotNullExpressionValue(adLayout, "ad_layout");
        AdHelper.showBanner(this, adLayout, AdHelper.banner);

        ((RelativeLayout) findCachedViewById(R.id.rl_start)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The spinner cannot be cancelled by the user, so it closes offline at once, else
                // through the ad callbacks below.
                final AlertDialog dialog = new SpotsDialog.Builder().setContext(StartActivity.this).setMessage(R.string.custom_title).setCancelable(false).build();
                dialog.show();
                Intrinsics.checkNotNullExpressionValue(dialog, "SpotsDialog.Builder()\n  \u2026w()\n                    }");
                // Offline, the spinner is closed at once and GreetingsCategoryActivity opens
                // without any ad.
                if (!AdHelper.isNetworkAvailable(StartActivity.this)) {
                    dialog.dismiss();
                    StartActivity.this.startActivity(new Intent(StartActivity.this, GreetingsCategoryActivity.class));
                    ActivityTransitions.applyTransition(StartActivity.this);
                    return;
                }
                // Online, navigation waits for the ad. A load error goes straight on, while a
                // loaded ad is shown and the user continues only after closing it. Each tap
                // attaches a new listener bound to that tap's spinner.
                StartActivity.this.getInterstitialAd().loadAd();
                StartActivity.this.getInterstitialAd().setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // The spinner is closed before the ad is shown so it is not left on
                        // screen; navigation happens later, in onInterstitialDismissed.
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        if (StartActivity.this.getInterstitialAd().isAdLoaded()) {
                            StartActivity.this.getInterstitialAd().show();
                        }
                    }

                    @Override
                    public void onError(Ad ad, AdError error) {
                        // A failed load falls back to the same navigation as the offline path, so
                        // the user still reaches the greetings screen.
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        StartActivity.this.startActivity(new Intent(StartActivity.this, GreetingsCategoryActivity.class));
                        ActivityTransitions.applyTransition(StartActivity.this);
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // For a loaded ad, closing it is what leads on to
                        // GreetingsCategoryActivity.
                        StartActivity.this.startActivity(new Intent(StartActivity.this, GreetingsCategoryActivity.class));
                        ActivityTransitions.applyTransition(StartActivity.this);
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                });
            }
        });

        ((RelativeLayout) findCachedViewById(R.id.rl_more)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The more row opens LoginActivity, with the same transition as the other
                // navigations.
                startActivity(new Intent(StartActivity.this, LoginActivity.class));
                ActivityTransitions.applyTransition(StartActivity.this);
            }
        });
        ((RelativeLayout) findCachedViewById(R.id.rl_rate)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                StartActivity.openStoreListing(StartActivity.this);
            }
        });
        ((RelativeLayout) findCachedViewById(R.id.rl_share)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                StartActivity.shareReferralText(StartActivity.this);
            }
        });
    }

    /**
     * Opens the app's own store page through the market scheme. On a device with no app for that
     * scheme, the exception becomes a long toast instead of a crash.
     */
    public static final void openStoreListing(StartActivity startActivity) {
        try {
            startActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + startActivity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(startActivity, " unable to find this app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares a plain-text invitation through ACTION_SEND. When the session is logged in, the text
     * starts with the referral prompt and code: code AB12 gives "Here is my referal code : AB12. I
     * Just Love this App:". When logged out the prefix is empty, so the text begins with ". I Just
     * Love this App:". The app name and a Play Store address built from the package name follow.
     */
    public static final void shareReferralText(StartActivity startActivity) {
        String referralCode = "";
        SessionHelper sessionHelper = startActivity.referralHelper;
        if (sessionHelper != null) {
            if (sessionHelper.isLoggedIn()) {
                referralCode = "Here is my referal code : ";
                SessionHelper sessionHelper2 = startActivity.referralHelper;
                if (sessionHelper2 == null) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                referralCode = referralCode + sessionHelper2.getReferralCode();
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, referralCode + ". I Just Love this App:" + startActivity.getString(R.string.app_name) + " Try it Now : https://play.google.com/store/apps/details?id=" + startActivity.getPackageName());
            // The text/plain type limits the candidate targets to apps that accept plain text.
            intent.setType("text/plain");
            startActivity.startActivity(intent);
            return;
        }
        // Reached only when referralHelper is null, that is, before onCreate has run.
        Intrinsics.throwJavaNpe();
        throw null;
    }
}
