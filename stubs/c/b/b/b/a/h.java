package c.b.b.b.a;

/**
 * Stand-in for the ad library's interstitial ad (the ad library is not rebuilt). There is no
 * network here, so no ad ever loads by itself: only a test's own call to a(true) gives it one.
 * Showing the ad closes it at once and reports the close to the listener.
 */
public class h {

    // The library's callers reach the loaded state and show() through this field.
    public final h a = this;

    private b_2 listener;
    private boolean loaded;

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(boolean loaded) {
        this.loaded = loaded;
    }

    // Loaded.
    public boolean b() {
        return this.loaded;
    }

    // Show.
    public void c() {
        if (this.loaded) {
            this.loaded = false;
            this.listener.a();
        }
    }
}
