package app.ui.listener;

import com.tiffani.browservideodownloader.MainActivity;

public class MainFragment extends b.m.a.i {

    /**
     * Casts p() to MainActivity, so a host of any other type throws ClassCastException.
     */
    public MainActivity getMainActivity() {
        return (MainActivity) p();
    }
}
