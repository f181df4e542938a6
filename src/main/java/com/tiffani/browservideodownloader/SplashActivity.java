/*
 * Shows the app name, sets SplashAdCallback as the ad's listener and posts SplashRunnable on the
 * main looper after SPLASH_DELAY_MS. finishSplash starts MainActivity and finishes this activity,
 * so back from the main screen does not return to the splash.
 */
package com.tiffani.browservideodownloader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.ui.listener.SplashAdCallback;
import app.ui.listener.SplashRunnable;

import c.b.b.b.a.h;

import com.tiffani.browser.videodownloader.R;

/**
 * Launcher: shows the app's name, then SplashRunnable shows the interstitial when one is loaded or
 * moves on to the main screen.
 */
public class SplashActivity extends Activity {

    /**
     * Tests and AppStart idle the main looper by this same constant to make the delayed runnable
     * fire.
     */
    public static final long SPLASH_DELAY_MS = 2000;

    // Interstitial ad.
    public final h splashAd = new h();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        setContentView(name);
        // The listener is set before the delayed runnable is posted, so it is in place whenever
        // that runnable runs.
        splashAd.a(new SplashAdCallback(this));
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(this), SPLASH_DELAY_MS);
    }

    public static void finishSplash(SplashActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing removes the splash from the back stack.
        activity.finish();
    }
}
