/* Stand-in for androidx.compose.runtime.Updater under this name; the work is done by Updaters. */
package unnamed;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void update(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    /** Updater.init: a new node gets its key hash set. */
    public static void sync(final at0 composer) {
        Updaters.init(composer);
    }
}
