/*
 * Dismisses the stored AlertDialog when the view it is attached to is clicked; the activity
 * argument is not kept.
 */
package app.ui.listener;

import android.app.AlertDialog;
import android.view.View;

import com.tiffani.browservideodownloader.MainActivity;

public class DismissDialogListener implements View.OnClickListener {

    // Alert dialog.
    public final AlertDialog dialog;

    public DismissDialogListener(MainActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
