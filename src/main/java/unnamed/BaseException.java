/*
 * Unchecked base exception with message-only and message-plus-cause constructors, so callers need
 * not declare it.
 */
package unnamed;

/** The base of the app's own exceptions. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
