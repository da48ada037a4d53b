/* Stand-in for the unit and insets helpers the log screen calls: Int.sp (TextUnit) and WindowInsets.Companion's holder. */
package unnamed;

public final class DimensionHelpers {
    private DimensionHelpers() {
    }

    /** value.sp as a packed TextUnit. */
    public static long textUnit(final int value) {
        return DimensionValue.sp((float) value);
    }

    /** The window insets of the current composition. */
    public static InsetsHolder currentInsets(final Object composer) {
        return InsetsHolder.current(composer);
    }
}
