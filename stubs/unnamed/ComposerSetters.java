/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it ComposerSetters (the work is
 * done by Updaters); the build also merged kotlin.ranges coerceIn for floats and the base of a
 * shape outline (getContent, the bounds it covers) into it.
 */
package unnamed;

public abstract class ComposerSetters {
    protected ComposerSetters() {
    }

    public abstract Bounds getContent();

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void endSetters(final at0 composer) {
        Updaters.init(composer);
    }

    public static void applyPending(final at0 composer) {
        Updaters.init(composer);
    }

    public static void validate(final at0 composer) {
        Updaters.init(composer);
    }

    public static void emitBlankContent(final at0 composer) {
        Updaters.init(composer);
    }

    public static float coerceInFloat(final float value, final float minimum, final float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
