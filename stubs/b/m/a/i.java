package b.m.a;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment: hands each call on to the platform's
 * android.app.Fragment.
 */
public class i extends Fragment {

    // The fragment manager, set once the fragment is attached.
    public s s_2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.s_2 = new s(getFragmentManager());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final android.app.Activity p() {
        return getActivity();
    }

    public final void d(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public final String a(int resId) {
        return getString(resId);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }
}
