package c.d;

/**
 * Stand-in for the push SDK's REST client type, which requests are built on.
 */
public interface lb {
}
