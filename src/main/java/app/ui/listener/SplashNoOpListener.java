/*
 * OnFinishedListener whose onFinished does nothing; the splash activity argument is discarded.
 */
package app.ui.listener;

import modules.browser.ui.callback.OnFinishedListener;

import com.tiffani.browservideodownloader.SplashActivity;

public class SplashNoOpListener implements OnFinishedListener {

    public SplashNoOpListener(SplashActivity activity) {}

	public void onFinished() {
	}
}
