/* Stand-in for Modifier.clipToBounds(): nothing is drawn, so clipping leaves the chain as it is. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clipToBounds(final ModifierChain modifier) {
        return modifier;
    }
}
