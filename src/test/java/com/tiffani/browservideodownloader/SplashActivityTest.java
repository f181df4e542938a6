/*
 * Runs SplashActivity by idling the main looper for SPLASH_DELAY_MS. startMain, which other test
 * classes share, builds the splash, runs it and builds MainActivity from the intent the splash
 * started. One test checks the path with no ad and the other checks a loaded ad, which must be
 * shown before the main screen opens.
 */
package com.tiffani.browservideodownloader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    static void runSplash() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
    }

    public static MainActivity startMain() {
        // setup takes the activity through create, start and resume, so onCreate has posted the
        // delayed runnable.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runSplash();
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    @Test
    public void withoutAdSplashOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        runSplash();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadedAdIsShownAndItsCloseOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With the stub ad, a(true) is the only way for an ad to be loaded.
        splash.splashAd.a(true);
        runSplash();
        // A false loaded flag shows the ad was shown, because the stub clears the flag when it
        // shows the ad.
        assertFalse(splash.splashAd.a.b());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
