/*
 * Ends the whole process with System.exit(0) on any click, rather than finishing an activity.
 */
package app.ui.listener;

import android.view.View;

import com.tiffani.browservideodownloader.MainActivity;

public class ExitAppListener implements View.OnClickListener {

    public ExitAppListener(MainActivity activity) {}

    @Override
    public void onClick(View v) {
        System.exit(0);
    }
}
