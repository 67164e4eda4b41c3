/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package app.error;

public class CharsetException extends RuntimeException {
    public CharsetException(String message) {
        super(message);
    }
}
