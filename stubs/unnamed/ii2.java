/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it ii2; the work is done by
 * Updaters.
 */
package unnamed;

public final class ii2 {
    private ii2() {
    }

    public static void w(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void s(final at0 composer) {
        Updaters.init(composer);
    }
}
