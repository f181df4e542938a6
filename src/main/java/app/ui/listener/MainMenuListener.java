/*
 * Menu item callback whose a method returns false for every item and every checked state.
 */
package app.ui.listener;

import android.view.View;

import com.tiffani.browservideodownloader.MainActivity;

public class MainMenuListener implements c.c.c.a_2.a_3 {

    public MainMenuListener(MainActivity activity) {
    }

    @Override
	public boolean a(View v, c.c.c.c.a.c_2 item, boolean checked) {
		return false;
	}
}
