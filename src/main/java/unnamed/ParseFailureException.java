/*
 * Exception that carries a message and, optionally, a cause, both passed unchanged to
 * BaseException.
 */
package unnamed;

public final class ParseFailureException extends BaseException {
    public ParseFailureException(String message) {
        super(message);
    }

    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
