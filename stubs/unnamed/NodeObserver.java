/* Stand-in for ObserverModifierNode's observeReads: runs block now (the stand-in re-runs nothing when what it read changes). */
package unnamed;

public final class NodeObserver {
    private NodeObserver() {
    }

    public static void observeReads(ModifierNode2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
