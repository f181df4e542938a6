/*
 * Tests MainActivity's wiring from a main screen reached through the splash. Bottom navigation
 * must show exactly one page per item, and an unknown item id returns false. The clear button must
 * follow non-blank search text. Share must send the app name and store id. Each drawer row does
 * its job, the privacy rows open ActivityPrivacy with their titles, and each exit dialog button
 * has its effect.
 */
package com.tiffani.browservideodownloader;

import static android.os.Looper.getMainLooper;
import static com.tiffani.browservideodownloader.SplashActivityTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.listener.BottomNavListener;
import app.ui.listener.ExitAppListener;

import com.tiffani.browser.videodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomNavigationShowsOnePageAtATime() {
        MainActivity main = startMain();
        ViewGroup bar = main.findViewById(R.id.navigation);
        int[] pages = {R.id.page_home, R.id.page_downloads, R.id.page_history};
        // The clicks go in the order 1, 2, 0, so every click changes the page and home is checked
        // last.
        for (int clicked : new int[] {1, 2, 0}) {
            bar.getChildAt(clicked).performClick();
            assertTrue(bar.getChildAt(clicked).isSelected());
            for (int page = 0; page < pages.length; page++) {
                // Only the clicked page may be visible; every other page must not be.
                assertEquals(page == clicked, main.findViewById(pages[page]).getVisibility() == View.VISIBLE);
            }
        }
        // Id 12345 is not in the menu, so the listener must return false and reject the selection.
        assertFalse(new BottomNavListener(main).onNavigationItemSelected(new RoboMenuItem(12345)));
    }

    @Test
    public void searchTextShowsClearButtonAndBlankTextHidesIt() {
        MainActivity main = startMain();
        EditText search = main.findViewById(R.id.search);
        View clear = main.findViewById(R.id.btn_search_clear);
        assertEquals(View.GONE, clear.getVisibility());
        search.setText("cats");
        assertEquals(View.VISIBLE, clear.getVisibility());
        // Whitespace-only text counts as blank and hides the clear button again.
        search.setText("   ");
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void shareButtonSendsAppNameAndStoreLink() {
        MainActivity main = startMain();
        main.findViewById(R.id.btn_share).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(main.getString(R.string.app_name)) && text.endsWith("?id=" + main.getPackageName()));
    }

    @Test
    public void menuDrawerHeaderAndFirstRowsDoTheirJobs() {
        MainActivity main = startMain();
        ViewGroup drawer = main.findViewById(R.id.drawer);
        main.findViewById(R.id.btn_menu).performClick();
        // Child 0 is the header; clicking it must leave the drawer open.
        drawer.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // The Home row starts no activity and closes the drawer.
        drawer.getChildAt(1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(View.GONE, drawer.getVisibility());

        drawer.getChildAt(2).performClick();
        assertEquals(Intent.ACTION_SEND, shadowOf(main).getNextStartedActivity().getAction());
        drawer.getChildAt(3).performClick();
        // The drawer's Rate row opens the https store link, unlike the settings screen, which
        // tries market: first.
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
        drawer.getChildAt(4).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().contains("/developer?id="));
    }

    @Test
    public void privacyRowsOpenPrivacyScreenWithTheirTitle() {
        MainActivity main = startMain();
        ViewGroup drawer = main.findViewById(R.id.drawer);
        String[] titles = {"Privacy Policy", "Disclaimer"};
        for (int i = 0; i < titles.length; i++) {
            // Rows 5 and 6 follow the header and the Home, Share, Rate and More apps rows.
            drawer.getChildAt(5 + i).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            // The privacy screen is built from the intent that was actually started, so the TITLE
            // extra goes through unchanged.
            ActivityPrivacy privacy = Robolectric.buildActivity(ActivityPrivacy.class, opened).setup().get();
            ViewGroup content = privacy.findViewById(android.R.id.content);
            // ActivityPrivacy's only view is the first child of the content frame.
            assertEquals(titles[i], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void exitDialogButtons() {
        MainActivity main = startMain();
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The exit button is only checked for its listener type and is not clicked.
        assertTrue(shadowOf((View) dialog.findViewById(R.id.exit)).getOnClickListener() instanceof ExitAppListener);
        dialog.findViewById(R.id.cancel).performClick();
        // The layout's cancel button dismisses the dialog through DismissDialogListener.
        assertFalse(dialog.isShowing());

        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // No keeps the activity running even after the looper is idled.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Yes must leave the activity finishing.
        assertTrue(main.isFinishing());
    }
}
