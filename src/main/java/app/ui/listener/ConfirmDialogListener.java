/*
 * Forwards a dialog click to MainActivity.onDialogConfirmed for the stored activity; which button
 * was pressed is not checked, so every button this listener is attached to confirms.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.tiffani.browservideodownloader.MainActivity;

public class ConfirmDialogListener implements DialogInterface.OnClickListener {

    // Activity.
    public final MainActivity activity;

    public ConfirmDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onDialogConfirmed(activity);
    }
}
