/* Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under this name; see ComposeUtils. */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(LocalReader node, Object local) {
        return ComposeUtils.currentValueOf(node, local);
    }
}
