/* Stand-in for kotlinx.serialization.SerializationException as the polymorphic lookup throws it. */
package unnamed;

public class SerialException extends IllegalArgumentException {
    public SerialException(final String message) {
        super(message);
    }
}
