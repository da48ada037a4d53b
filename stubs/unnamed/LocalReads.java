/*
 * Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under this name: the value that
 * a shown composition provides for local at its root (modifier nodes, which the stand-in does not
 * attach to a composition, read locals from there; see Composer.rootValueOf).
 */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(Object node, Object local) {
        return Composer.rootValueOf(local);
    }
}
