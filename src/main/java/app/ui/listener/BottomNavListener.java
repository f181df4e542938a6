/*
 * Routes bottom navigation taps to MainActivity's static show methods for home, downloads and
 * history.
 */
package app.ui.listener;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tiffani.browser.videodownloader.R;
import com.tiffani.browservideodownloader.MainActivity;

public class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    // Activity.
    public final MainActivity activity;

    /**
     * The activity is passed to each show call.
     */
    public BottomNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returning true lets the view mark the tapped item as selected; any other item id returns
        // false, leaving the selection unchanged.
        switch (menuItem.getItemId()) {
            case R.id.navigation_home:
                MainActivity.showHome(activity);
                return true;
            case R.id.navigation_downloads:
                MainActivity.showDownloads(activity);
                return true;
            case R.id.navigation_history:
                MainActivity.showHistory(activity);
                return true;
        }
        return false;
    }
}
