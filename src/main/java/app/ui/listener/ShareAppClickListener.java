/*
 * Starts a plain-text ACTION_SEND carrying a download message with the app name and a store link
 * built from the running package name.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.tiffani.browser.videodownloader.R;
import com.tiffani.browservideodownloader.MainActivity;

public class ShareAppClickListener implements View.OnClickListener {

    // Activity.
    public final MainActivity activity;

    public ShareAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Apart from the app name, the message text is fixed English, not a string resource.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download " + activity.getString(R.string.app_name) + " for Whatsapp in : \n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        sendIntent.setType("text/plain");
        activity.startActivity(sendIntent);
    }
}
