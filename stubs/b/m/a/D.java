package b.m.a;

import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's fragment transaction: hands on to the platform's.
 */
public class D {

    public final FragmentTransaction transaction;

    public D(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    // Removes the fragment.
    public D a(i fragment) {
        this.transaction.remove(fragment);
        return this;
    }

    // Commits.
    public int a() {
        return this.transaction.commit();
    }
}
