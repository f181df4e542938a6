/*
 * Saves the vibrate switch state under the key text of R.string.vibrateON in the settings
 * preferences, which SettingsFragment reads back with a default of true.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.tiffani.browser.videodownloader.R;

public class VibrateSwitchListener implements CompoundButton.OnCheckedChangeListener {

	// Settings fragment.
	public final SettingsFragment settings;

    // Shared prefs.
    public final SharedPreferences settingsPreferences;

	public VibrateSwitchListener(SettingsFragment settings, SharedPreferences settingsPreferences) {
		this.settings = settings;
		this.settingsPreferences = settingsPreferences;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
	        boolean isChecked) {
		// The fragment only supplies the key string; commit writes synchronously.
		settingsPreferences.edit().putBoolean(this.settings.getString(R.string.vibrateON),
					isChecked).commit();
	}
}
