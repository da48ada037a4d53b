/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under an obfuscated name: P is requireOwner, the owner a node is attached to. */
package unnamed;

public final class qu {
    private static final Owner OWNER = new Owner();

    private qu() {
    }

    /** requireOwner: the plain stand-in has one owner for every node. */
    public static Owner P(final ak1 node) {
        return OWNER;
    }

    /** The Owner as these callers read it: its snapshot observer. */
    public static final class Owner {
        private final xv1 snapshotObserver = new xv1();

        public xv1 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
