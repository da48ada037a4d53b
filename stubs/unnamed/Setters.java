/* Stand-in for androidx.compose.runtime.Updater under this name; the work is done by Updaters. */
package unnamed;

public final class Setters {
    private Setters() {
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void finish(final at0 composer) {
        Updaters.init(composer);
    }
}
