package b.m.a;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's fragment manager: begins transactions on the platform's.
 */
public class s {

    public final FragmentManager manager;

    public s(FragmentManager manager) {
        this.manager = manager;
    }

    public D a() {
        return new D(this.manager.beginTransaction());
    }
}
