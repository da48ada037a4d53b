/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it Updater; the work is done by
 * Updaters.
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void emitBlankContent(final at0 composer) {
        Updaters.init(composer);
    }

    public static void commit(final at0 composer) {
        Updaters.init(composer);
    }
}
