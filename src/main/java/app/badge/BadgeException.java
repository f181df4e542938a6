/*
 * Checked exception for badge failures, with an optional wrapped cause exception.
 */
package app.badge;

public class BadgeException extends Exception {

	public BadgeException(String message) {
		super(message);
	}

	public BadgeException(String message, Exception e) {
		super(message, e);
	}
}
