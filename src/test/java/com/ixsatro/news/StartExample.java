/*
 * Launches the app, follows the splash to StartActivity, and prints the activity names, the server
 * URL and every visible text on the home screen.
 */
package com.ixsatro.news;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsatro.news.activity.StartActivity;

import org.junit.Test;

/**
 * The README's start example, not a test (the normal run skips it): starts the stub server and the
 * launcher activity, runs past the splash and prints the screen that shows.
 */
public class StartExample extends AppTestBase {
    @Test
    public void start() throws Exception {
        Activity splash = launchApp();
        System.out.println("Started " + splash.getClass().getSimpleName() + " against " + server.url());
        Activity home = follow(splash, StartActivity.class);
        StringBuilder labels = new StringBuilder();
        collectTexts(home.getWindow().getDecorView(), labels);
        System.out.println("Now showing " + home.getClass().getSimpleName() + ":" + labels);
    }

    /**
     * Walks the view tree depth first and appends each shown TextView's text in brackets, buttons
     * included since they are TextView subclasses. A hidden TextView adds nothing, and only
     * ViewGroups are descended.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
