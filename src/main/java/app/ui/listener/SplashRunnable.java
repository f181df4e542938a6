/*
 * If splashAd.a.b() returns true it calls splashAd.a.c(); otherwise it finishes the splash through
 * SplashActivity.finishSplash for the stored activity.
 */
package app.ui.listener;

import com.tiffani.browservideodownloader.SplashActivity;

public class SplashRunnable implements Runnable {

    // Splash activity.
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity activity) {
        this.activity = activity;
    }

	@Override
	public void run() {
		if (this.activity.splashAd.a.b()) {
			this.activity.splashAd.a.c();
		} else {
			SplashActivity.finishSplash(this.activity);
		}
	}
}
