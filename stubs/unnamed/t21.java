/* Stand-in for misc defaults under an obfuscated name: x, the licences list's default dimensions (none of its own);
   k, the saved-state serializers' decoder error message. */
package unnamed;

public final class t21 {
    public static final ua1 x = new ua1();

    private t21() {
    }

    /** androidx.savedstate.serialization's decoderErrorMessage(serialName, decoder). */
    public static String k(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }
}
