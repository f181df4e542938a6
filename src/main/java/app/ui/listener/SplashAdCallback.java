/*
 * Subclass of c.b.b.b.a.b_2 whose overridden a() finishes the splash through
 * SplashActivity.finishSplash for the stored activity.
 */
package app.ui.listener;

import com.tiffani.browservideodownloader.SplashActivity;

public class SplashAdCallback extends c.b.b.b.a.b_2 {

    // Splash activity.
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

	@Override
	public void a() {
		SplashActivity.finishSplash(this.activity);
	}
}
