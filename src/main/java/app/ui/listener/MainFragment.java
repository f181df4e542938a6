package app.ui.listener;

import com.tiffani.browservideodownloader.MainActivity;

public class MainFragment extends android.app.Fragment {

    /**
     * Casts getActivity() to MainActivity, so a host of any other type throws ClassCastException.
     */
    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }
}
