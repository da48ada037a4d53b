/* Stand-in for kotlinx.serialization.SerializationException thrown while decoding. */
package unnamed;

public class DecodingException extends IllegalArgumentException {
    public DecodingException(final String message) {
        super(message);
    }
}
