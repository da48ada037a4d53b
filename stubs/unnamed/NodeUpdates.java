/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it NodeUpdates; the work is done by
 * Updaters.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void refresh(final at0 composer) {
        Updaters.init(composer);
    }
}
