package c.d;

/**
 * Stand-in for the push SDK's response callback: a(String) on success with the answer's body,
 * a(int, String) on failure with the HTTP status (0 when no answer came) and the body or error.
 */
public interface nb {

    void a(String response);

    void a(int statusCode, String response);
}
