/*
 * An unchecked base exception for parse failures; the two constructors that take an extra int
 * behave exactly like their message-only and cause-only counterparts.
 */
package app.parse;

public class ParseException extends RuntimeException {
	public ParseException() {
		super();
	}

	public ParseException(String message) {
		super(message);
	}

	public ParseException(String message, int ignored) {
		super(message);
	}

	public ParseException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParseException(Throwable cause) {
		super(cause);
	}

	public ParseException(Throwable cause, int ignored) {
		super(cause);
	}
}
