/*
 * IllegalStateException whose message lives in its own field; getMessage returns that field, while
 * the superclass message stays unset.
 */
package unnamed;

public final class MessageIllegalStateException extends IllegalStateException {
    public final String message;

    public MessageIllegalStateException(String text) {
        this.message = text;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
