/*
 * Stand-in for androidx.compose.runtime.Updater: set(setter, composer, value) applies setter (a
 * function of node and value) to the node being emitted when the node is new or value changed
 * (see Composer.set); init(composer) stands for Updater.init with the node-state assertion block,
 * which has nothing to check on these nodes.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        ((Composer) composer).set(setter, value);
    }

    public static void set(final Object setter, final at0 composer, final int value) {
        ((Composer) composer).set(setter, value);
    }

    /** Updater.init with the deactivated-node assertion: nodes here are never deactivated. */
    public static void init(final at0 composer) {
    }

    public static void updateKeyHash(final at0 composer) {
        init(composer);
    }

    public static void updateHash(final at0 composer) {
        init(composer);
    }

    public static void prepareNode(final at0 composer) {
        init(composer);
    }
}
