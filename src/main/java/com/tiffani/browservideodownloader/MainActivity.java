/*
 * Wires the main screen in onCreate and holds two pieces of state: the ContentHost for the pages
 * and an optional OnCloseListener for an open overlay. Back press runs that listener once if one
 * is set, and otherwise asks whether to leave. Settings opens only while no close listener is set:
 * it hides the page area and adds SettingsFragment into the overlay container. The static helpers
 * let outside classes switch pages, reach the clear button or finish the activity.
 */
package com.tiffani.browservideodownloader;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.ui.listener.BottomNavListener;
import app.ui.listener.BottomSheetItemListener;
import app.ui.listener.ConfirmDialogListener;
import app.ui.listener.DismissDialogListener;
import app.ui.listener.ExitAppListener;
import app.ui.listener.MainMenuListener;
import app.ui.listener.NoOpDialogListener;
import app.ui.listener.SearchTextWatcher;
import app.ui.listener.SettingsFragment;
import app.ui.listener.ShareAppClickListener;

import c.c.c.a_2;
import c.c.c.k;
import c.c.c.c.a.b_2;
import c.c.c.c.a.c_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tiffani.browser.videodownloader.R;

/**
 * Main screen: search box, pages behind the bottom navigation, menu drawer, settings overlay and
 * the exit dialog on back.
 */
public class MainActivity extends Activity {

    /**
     * Close action of the overlay on screen; a back press runs it instead of showing the exit
     * dialog.
     */
    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Null means no overlay has registered a close action, so back shows the exit dialog.
     */
    private OnCloseListener onCloseListener;
    private ContentHost contentHost;
    private View searchClearButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The page order fixes the indices that the static helpers use: 0 is home, 1 is downloads
        // and 2 is history.
        contentHost = new ContentHost(findViewById(R.id.content), findViewById(R.id.page_home),
                findViewById(R.id.page_downloads), findViewById(R.id.page_history));

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // The menu is inflated in code before the selection listener is attached.
        navigation.inflateMenu(R.menu.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavListener(this));

        final EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new SearchTextWatcher(this));
        searchClearButton = findViewById(R.id.btn_search_clear);
        // Setting empty text also reaches SearchTextWatcher, because setText notifies text
        // watchers.
        searchClearButton.setOnClickListener(v -> search.setText(""));

        findViewById(R.id.btn_share).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.btn_settings).setOnClickListener(v -> openSettings());

        // The header shows the app name, and the rows are passed in the order the drawer lists
        // them, from Home to Disclaimer.
        final k drawer = new k(findViewById(R.id.drawer),
                new a_2(new c_2(getString(R.string.app_name)), new MainMenuListener(this)),
                new BottomSheetItemListener(this), new b_2("Home"), new b_2("Share"), new b_2("Rate"),
                new b_2("More apps"), new b_2("Privacy Policy"), new b_2("Disclaimer"));
        findViewById(R.id.btn_menu).setOnClickListener(v -> drawer.open());
    }

    private void openSettings() {
        // With a close listener already set, a second settings click adds nothing, so overlays do
        // not stack.
        if (onCloseListener == null) {
            // The page area is hidden before the fragment is added; ContentHost.onOverlayClosed is
            // what makes it visible again.
            contentHost.hide();
            getFragmentManager().beginTransaction().add(R.id.overlay, new SettingsFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (onCloseListener != null) {
            // The listener is cleared before it runs, so a second back press cannot run the same
            // close twice, and onClose may register a new listener.
            OnCloseListener listener = onCloseListener;
            onCloseListener = null;
            listener.onClose();
        } else {
            showExitDialog();
        }
    }

    private void showExitDialog() {
        // Inflated with no parent because the dialog becomes its parent through setView.
        View view = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("Do you want to leave?")
                .setView(view)
                .setPositiveButton("Yes", new ConfirmDialogListener(this))
                .setNegativeButton("No", new NoOpDialogListener(this))
                .create();
        // The layout's own exit and cancel buttons work alongside the dialog's Yes and No buttons.
        view.findViewById(R.id.exit).setOnClickListener(new ExitAppListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * Passing null clears the overlay state, so back shows the exit dialog again.
     */
    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public ContentHost getContentHost() {
        return contentHost;
    }

    public static void showHome(MainActivity activity) {
        activity.contentHost.show(0);
    }

    public static void showDownloads(MainActivity activity) {
        activity.contentHost.show(1);
    }

    public static void showHistory(MainActivity activity) {
        activity.contentHost.show(2);
    }

    public static View getSearchClearButton(MainActivity activity) {
        return activity.searchClearButton;
    }

    // Finishes the activity normally.
    public static void onDialogConfirmed(MainActivity activity) {
        activity.finish();
    }
}
