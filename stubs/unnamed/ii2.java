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

    /** A composable the build merged under this name: shows text (restarted by TextLabelContent kind 11). */
    public static void a(final int changed, final at0 composer, final String text) {
        Text.record(text, null);
    }

    public static void s(final at0 composer) {
        Updaters.init(composer);
    }
}
