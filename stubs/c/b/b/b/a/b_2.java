package c.b.b.b.a;

/**
 * Stand-in for the ad library's ad listener (the ad library is not rebuilt): a() is called when a
 * shown ad is closed.
 */
public abstract class b_2 {

    public abstract void a();
}
