/*
 * Unchecked exception type carrying an optional message and cause; each constructor passes them
 * straight to RuntimeException.
 */
package unnamed;

public final class ApplicationException extends RuntimeException {
    public ApplicationException() {}

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(Throwable cause) {
        super(cause);
    }
}
