/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package app.error;

public class IdServiceException extends Exception {
    public IdServiceException(String message) {
        super(message);
    }
}
