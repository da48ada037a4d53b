/* Stand-in for the default enter (l: fade and expand) and exit (g: fade and shrink) transitions of AnimatedVisibility under an obfuscated name. */
package unnamed;

public final class n70 {
    private n70() {
    }

    public static ho0 l(final Object composer) {
        return ho0.DEFAULT;
    }

    public static bp0 g(final Object composer) {
        return bp0.DEFAULT;
    }
}
