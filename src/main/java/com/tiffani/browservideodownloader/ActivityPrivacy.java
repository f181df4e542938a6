/*
 * Puts the intent's TITLE string extra into a single TextView that fills the screen; a missing
 * extra gives null and so an empty view.
 */
package com.tiffani.browservideodownloader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the TITLE it was opened with.
 */
public class ActivityPrivacy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("TITLE"));
        setContentView(title);
    }
}
