/*
 * Saves the sound switch state under the key text of R.string.soundON in the preferences handed in
 * by SettingsFragment, which reads it back with a default of true.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.tiffani.browser.videodownloader.R;

public class SoundSwitchListener implements CompoundButton.OnCheckedChangeListener {

    // Settings fragment.
    public final SettingsFragment settings;

    // Shared prefs.
    public final SharedPreferences settingsPreferences;

    public SoundSwitchListener(SettingsFragment settings, SharedPreferences settingsPreferences) {
        this.settings = settings;
        this.settingsPreferences = settingsPreferences;
    }

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
	        boolean isChecked) {
		// The fragment only resolves the key string; commit saves synchronously.
		settingsPreferences.edit().putBoolean(this.settings.getString(R.string.soundON),
					isChecked).commit();
	}
}
