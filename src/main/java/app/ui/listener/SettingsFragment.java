/*
 * Settings screen that inflates its layout once and binds three switches to the settings
 * SharedPreferences file through the switch listener classes. It handles back, rate, more apps,
 * share and privacy policy clicks itself. It registers as MainActivity's close listener; closing
 * tells the content host the overlay closed and then removes the fragment. buildStoreIntent
 * supplies the store intents for rate and more apps.
 */
package app.ui.listener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.tiffani.browser.videodownloader.R;
import com.tiffani.browservideodownloader.MainActivity;

public class SettingsFragment extends MainFragment implements MainActivity.OnCloseListener, View.OnClickListener {

	/**
	 * Kept across onCreateView calls, so a recreated view reuses the same inflated layout and
	 * listeners.
	 */
	public View rootView;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
	        final Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		// Only the first call inflates and wires listeners; later calls return the cached view
		// untouched, so switch states are not re-read from preferences.
		if (this.rootView == null) {
			this.rootView = inflater.inflate(R.layout.settings, container, false);
			getMainActivity().setOnCloseListener(this);
			SharedPreferences preferences = getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
			this.rootView.findViewById(R.id.btn_settings_back).setOnClickListener(this);

			Switch vibrate = this.rootView.findViewById(R.id.vibrateSwitch);
			// Each switch starts checked when its key has never been saved.
			vibrate.setChecked(preferences.getBoolean(getString(R.string.vibrateON), true));
			vibrate.setOnCheckedChangeListener(new VibrateSwitchListener(this, preferences));
			
			Switch sound = this.rootView.findViewById(R.id.soundSwitch);
			sound.setChecked(preferences.getBoolean(getString(R.string.soundON), true));
			sound.setOnCheckedChangeListener(new SoundSwitchListener(this, preferences));
			
			Switch adblock = this.rootView.findViewById(R.id.adBlockerSwitch);
			adblock.setChecked(preferences.getBoolean(getString(R.string.adBlockON), true));
			adblock.setOnCheckedChangeListener(new AdBlockSwitchListener(this, preferences));

			this.rootView.findViewById(R.id.rateApp).setOnClickListener(this);
			this.rootView.findViewById(R.id.shareApp).setOnClickListener(this);
			this.rootView.findViewById(R.id.moreApp).setOnClickListener(this);
			this.rootView.findViewById(R.id.privacyPolicy).setOnClickListener(this);
		}
		return this.rootView;
	}

	@Override
	public void onClose() {
		// Notifies the content host first, then removes this fragment in a new transaction.
		getMainActivity().getContentHost().onOverlayClosed();
		getFragmentManager().beginTransaction().remove(this).commit();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_settings_back:
				getActivity().onBackPressed();
				break;
			case R.id.rateApp:
			case R.id.moreApp:
				// Tries the market scheme first; if no activity handles it, the
				// ActivityNotFoundException falls back to the https store page. Both rateApp and
				// moreApp open this app's own listing.
				try {
					startActivity(buildStoreIntent("market://details"));
				} catch (ActivityNotFoundException e) {
					startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
				}
				break;
			case R.id.shareApp:
				Intent sendIntent = new Intent();
				// Plain-text ACTION_SEND, so any app that accepts text can receive the share
				// message and store link.
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_msg) + "\n" + "https://play.google.com/store/apps/details?id=com.example.browser.videodownloader");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
				break;
			case R.id.privacyPolicy:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_link))));
				break;
		}
	}

	public final Intent buildStoreIntent(String baseUrl) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", baseUrl, getActivity().getPackageName())));
		// FLAG_ACTIVITY_NEW_DOCUMENT exists only from Lollipop, so older versions get
		// CLEAR_WHEN_TASK_RESET instead; both branches add NO_HISTORY and MULTIPLE_TASK, so the
		// store opens in its own task and is not kept in history.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		}
		return intent;
	}
}
