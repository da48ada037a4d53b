/*
 * Stand-in for the error messages of androidx.savedstate's serializers when they are handed an
 * encoder or decoder of another format (the Bundle-only serializers).
 */
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static String decodeMismatch(Object decoder, String serialName) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static String encodeMismatch(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }
}
