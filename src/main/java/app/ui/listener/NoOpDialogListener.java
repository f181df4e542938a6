/*
 * Dialog click listener with an empty onClick; the activity argument is not kept.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.tiffani.browservideodownloader.MainActivity;

public class NoOpDialogListener implements DialogInterface.OnClickListener {

    public NoOpDialogListener(MainActivity activity) { }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Will not do anything.
    }
}
