/*
 * Checks SonyHomeBadger against a Robolectric-registered BadgeContentProvider. It applies 3 and
 * then 5, and polls until the provider reports the package with 5, so the later count must be what
 * the provider ends up showing. Without a registered provider, applyBadge must throw.
 */
package app.badge;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;
import com.sonymobile.home.resourceprovider.BadgeContentProvider;
import com.tiffani.browservideodownloader.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SonyHomeBadgerTest {

    final Context context = RuntimeEnvironment.getApplication();
    final ComponentName launcher = new ComponentName(context, SplashActivity.class);

    // The insert runs on the query handler's worker thread: waits up to two seconds for it.
    String badgeAfterInserts(String expected) throws InterruptedException {
        String badge = null;
        // Up to 100 tries of 20 ms each, which is about two seconds. The loop stops early once the
        // expected value appears, and otherwise returns the last value read so the assertion shows
        // it.
        for (int tries = 0; tries < 100 && !expected.equals(badge); tries++) {
            Thread.sleep(20);
            try (Cursor cursor = context.getContentResolver().query(SonyHomeBadger.BADGE_URI, null, null, null, null)) {
                // Reads the first row's columns 0 and 1 as package and count, joined as
                // "package=count"; an empty cursor gives null.
                badge = cursor.moveToFirst() ? cursor.getString(0) + "=" + cursor.getInt(1) : null;
            }
        }
        return badge;
    }

    @Test
    public void badgeCountIsWrittenToLauncherProvider() throws Exception {
        Robolectric.setupContentProvider(BadgeContentProvider.class, SonyHomeBadger.PROVIDER_AUTHORITY);
        new SonyHomeBadger().applyBadge(context, launcher, 3);
        // With 3 then 5, the expected value is the package name followed by "=5", so a provider
        // left holding 3 fails the test.
        new SonyHomeBadger().applyBadge(context, launcher, 5);
        String expected = context.getPackageName() + "=5";
        assertEquals(expected, badgeAfterInserts(expected));
    }

    @Test(expected = BadgeException.class)
    public void withoutSonyLauncherApplyBadgeFails() throws Exception {
        // No provider is registered in this test, so acquireContentProviderClient returns null and
        // BadgeException follows.
        new SonyHomeBadger().applyBadge(context, launcher, 3);
    }
}
