/* Stand-in for androidx.compose.foundation.layout.Spacer under an obfuscated name (f); see Spacers. */
package unnamed;

public final class gt1 {
    private gt1() {
    }

    public static void f(final Object composer, final Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
