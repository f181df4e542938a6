/*
 * Shows MainActivity's search clear button only while the search text holds something other than
 * whitespace, rechecking on every text change.
 */
package app.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.tiffani.browservideodownloader.MainActivity;

public class SearchTextWatcher implements TextWatcher {

    // Activity.
    public final MainActivity activity;

    public SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
	public void afterTextChanged(Editable editable) {
    }

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Trimming first means input such as three spaces counts as empty and hides the button;
		// GONE also removes the space it takes up.
		if (s.toString().trim().length() == 0) {
            MainActivity.getSearchClearButton(activity).setVisibility(View.GONE);
		} else {
            MainActivity.getSearchClearButton(activity).setVisibility(View.VISIBLE);
		}
	}
}
