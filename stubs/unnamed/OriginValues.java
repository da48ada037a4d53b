/* Stand-in for androidx.compose.ui.geometry.Offset's companion as ToggleStateHolder reads it: DEFAULT is Offset.Unspecified (no press origin yet), box boxes an offset (see ClockMillis). */
package unnamed;

public final class OriginValues {
    public static final long DEFAULT = SemanticsResult.UNSPECIFIED;

    private OriginValues() {
    }

    public static ClockMillis box(final long offset) {
        return ClockMillis.box(offset);
    }
}
