/*
 * Stand-in for the mismatch messages of androidx.savedstate's Bundle-only serializers (as
 * SizeFSerializer names them); the text is SerializerErrors'.
 */
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static String encoderMismatch(String serialName, Object encoder) {
        return SerializerErrors.encodeMismatch(serialName, encoder);
    }

    public static String decoderMismatch(String serialName, Object decoder) {
        return SerializerErrors.decodeMismatch(decoder, serialName);
    }
}
