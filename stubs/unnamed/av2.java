/* Stand-in for androidx.compose.foundation.layout.Spacer under an obfuscated name (d): a "spacer" node. */
package unnamed;

public final class av2 {
    private av2() {
    }

    public static void d(final Object composer, final Object modifier) {
        Modifier.applyTo(UiNode.add("spacer"), modifier);
    }
}
