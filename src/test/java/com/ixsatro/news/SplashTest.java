/*
 * Follows SplashActivity from launch under different settings-request outcomes: success, a stopped
 * server, an error status, a VPN, and no network. On success, the placement names from the
 * settings answer land in AdHelper's static fields. Every outcome except offline must still reach
 * StartActivity; offline, the splash toasts and stays.
 */
package com.ixsatro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;

import com.ixsatro.news.activity.SplashActivity;
import com.ixsatro.news.activity.StartActivity;
import com.ixsatro.news.helper.AdHelper;
import com.ixsatro.news.helper.PrefsManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

public class SplashTest extends AppTestBase {
    @Test
    public void loadsSettingsThenOpensHome() throws Exception {
        SplashActivity splash = (SplashActivity) launchApp();
        follow(splash, StartActivity.class);
        assertEquals("banner-placement-1", AdHelper.banner);
        assertEquals("interstitial-placement-1", AdHelper.interstitial);
    }

    @Test
    public void aFailedSettingsRequestStillOpensHome() throws Exception {
        // Stopping the server first makes the settings request fail to connect.
        server.stop();
        follow(launchApp(), StartActivity.class);
    }

    @Test
    public void anErrorStatusForSettingsStillOpensHome() throws Exception {
        // news.api.url is pointed at a path on the server with no settings route, so the request
        // gets an error status instead of settings.
        System.setProperty("news.api.url", server.url() + "missing/");
        follow(launchApp(), StartActivity.class);
    }

    @Test
    public void onAVpnSettingsAreSkippedAndHomeStillOpens() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        // Marking the active network as a VPN transport makes the splash skip settings. Setup must
        // still be recorded as done.
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        follow(launchApp(), StartActivity.class);
        assertTrue(new PrefsManager(RuntimeEnvironment.getApplication()).isSetupDone());
        // a later start, with setup already done
        follow(launchApp(), StartActivity.class);
    }

    @Test
    public void offlineShowsErrorAndStays() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity splash = (SplashActivity) launchApp();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        // Idling the main looper five seconds lets any delayed navigation run, so an empty next
        // activity shows the splash really stayed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
