/*
 * Saves the ad-block switch state into the settings preferences under the key text of
 * R.string.adBlockON, which SettingsFragment reads back with a default of true.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.tiffani.browser.videodownloader.R;

public class AdBlockSwitchListener implements CompoundButton.OnCheckedChangeListener {

    // Settings fragment.
    public final SettingsFragment settings;

    // Shared prefs.
    public final SharedPreferences settingsPreferences;

    public AdBlockSwitchListener(SettingsFragment settings, SharedPreferences settingsPreferences) {
        this.settings = settings;
        this.settingsPreferences = settingsPreferences;
    }

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
	        boolean isChecked) {
		// The fragment only resolves the key string; commit writes synchronously, so the value is
		// stored before the callback returns.
		settingsPreferences.edit().putBoolean(this.settings.getString(R.string.adBlockON),
					isChecked).commit();
	}
}
