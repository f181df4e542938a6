/*
 * Handles bottom sheet item picks by their numeric value, starting activities for the disclaimer,
 * privacy policy, developer page, store listing and app sharing.
 */
package app.ui.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tiffani.browser.videodownloader.R;
import com.tiffani.browservideodownloader.ActivityPrivacy;
import com.tiffani.browservideodownloader.MainActivity;

public class BottomSheetItemListener implements c.c.c.k.a_2 {

    // Activity.
    public final MainActivity activity;

    public BottomSheetItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
	public boolean a(View v, int value, c.c.c.c.a.b_2 item) {
		Intent intent;
		// Values 6 and 5 open ActivityPrivacy with a TITLE extra naming the page; 4 and 3 open
		// store web pages; 2 shares; 1 and any other value do nothing.
		switch (value) {
            case 6:
				intent = new Intent(activity, ActivityPrivacy.class);
				intent.putExtra("TITLE", "Disclaimer");
                activity.startActivity(intent);
				break;
			case 5:
				intent = new Intent(activity, ActivityPrivacy.class);
				intent.putExtra("TITLE", "Privacy Policy");
                activity.startActivity(intent);
				break;
			case 4:
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
				break;
			case 3:
				// The store link is built from the running package name, so it follows whatever id
				// the app is installed under.
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
				break;
			case 2:
				intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, "Download " + activity.getString(R.string.app_name) + " in : \n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
				intent.setType("text/plain");
                activity.startActivity(intent);
				break;
			case 1:
			default:
				break;
		}
		// Every value, including the handled ones, returns false.
		return false;
	}
}
