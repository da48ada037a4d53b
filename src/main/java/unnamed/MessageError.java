/* A message that reports an error (the messages route shows it formatted). */
package unnamed;

public final class MessageError implements Message {
    public final Object error;

    public MessageError(Object error) {
        this.error = error;
    }
}
