/* Stand-in for a label composable: a "text" node with the modifier's properties. */
package unnamed;

public final class ComposeTheme2 {
    private ComposeTheme2() {
    }

    public static void label(final String text, final ModifierChain modifier, final Object composer, final int changed) {
        Text.record(text, modifier);
    }
}
