/* Stand-in for helpers merged under an obfuscated name: the saved-state missing-key error (P) and a coloured label chip (h). */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    public static void P(final String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }

    /** A label chip: its text (the colours are not drawn). */
    public static void h(final String label, final long containerColor, final long contentColor, final Object composer,
            final int changed) {
        UiNode.add("text").text = label;
    }
}
