/*
 * Drives SettingsFragment through MainActivity. openSettings starts the main screen, clicks
 * settings and idles the main looper so the fragment transaction, which commit only schedules,
 * runs. assertClosed checks that the page area is visible again and that the fragment's back
 * button is gone. The tests cover closing by back press and by the back icon, switches that read
 * and write the "settings" preferences, and the store, share and privacy links, including the
 * https fallback when no activity handles market:.
 */
package app.ui.listener;

import static android.os.Looper.getMainLooper;
import static com.tiffani.browservideodownloader.SplashActivityTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Switch;

import com.tiffani.browser.videodownloader.R;
import com.tiffani.browservideodownloader.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    static MainActivity openSettings() {
        MainActivity main = startMain();
        main.findViewById(R.id.btn_settings).performClick();
        // commit is asynchronous, so without idling the fragment's views would not exist yet.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    static void assertClosed(MainActivity main) {
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.content).getVisibility());
        // A null back button means the fragment's view is no longer in the hierarchy.
        assertNull(main.findViewById(R.id.btn_settings_back));
    }

    @Test
    public void settingsOverlayOpensAndBackOrBackIconClosesIt() {
        MainActivity main = openSettings();
        assertEquals(View.GONE, main.findViewById(R.id.content).getVisibility());
        main.onBackPressed();
        assertClosed(main);

        // Opening settings a second time must work after the first close.
        main.findViewById(R.id.btn_settings).performClick();
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.btn_settings_back).performClick();
        assertClosed(main);
    }

    @Test
    public void switchesShowSavedStateAndSaveEachChange() {
        MainActivity main = startMain();
        SharedPreferences preferences = main.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Saved synchronously before settings opens, so the fragment reads false for sound when it
        // is created.
        preferences.edit().putBoolean(main.getString(R.string.soundON), false).commit();
        main.findViewById(R.id.btn_settings).performClick();
        shadowOf(getMainLooper()).idle();

        // The two arrays are parallel: index 0 is vibrate, 1 is sound and 2 is ad blocker.
        int[] switches = {R.id.vibrateSwitch, R.id.soundSwitch, R.id.adBlockerSwitch};
        int[] keys = {R.string.vibrateON, R.string.soundON, R.string.adBlockON};
        for (int i = 0; i < switches.length; i++) {
            Switch toggle = main.findViewById(switches[i]);
            // Only sound (i == 1) was stored as false; the other switches are expected to show
            // true.
            assertEquals(i != 1, toggle.isChecked());
            toggle.performClick();
            // The default passed is the opposite of the expected value, so the assertion passes
            // only if the click saved a value. For vibrate, the expected value is false and the
            // default is true.
            assertEquals(i == 1, preferences.getBoolean(main.getString(keys[i]), i != 1));
        }
    }

    @Test
    public void linksOpenStoreShareAndPrivacyPolicy() {
        MainActivity main = openSettings();
        String store = "details?id=" + main.getPackageName();
        // Rate and More apps are both expected to open the same market details link.
        for (int link : new int[] {R.id.rateApp, R.id.moreApp}) {
            main.findViewById(link).performClick();
            assertEquals("market://" + store, shadowOf(main).getNextStartedActivity().getDataString());
        }
        main.findViewById(R.id.shareApp).performClick();
        String shared = shadowOf(main).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.startsWith(main.getString(R.string.share_msg)));
        main.findViewById(R.id.privacyPolicy).performClick();
        assertEquals(main.getString(R.string.privacy_policy_link), shadowOf(main).getNextStartedActivity().getDataString());

        // Without a store app, market: finds no activity and the https page opens instead.
        Uri web = Uri.parse("https://play.google.com/store/apps/" + store);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only an https store intent resolves, to a fake browser activity. With
        // checkActivities(true), starting an intent that does not resolve throws
        // ActivityNotFoundException.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.rateApp).performClick();
        assertEquals(web, shadowOf(main).getNextStartedActivity().getData());
    }
}
