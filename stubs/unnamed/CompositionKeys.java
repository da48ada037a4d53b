/* Stand-in for LocalHapticFeedback as the date screen reads it; see UiLocals. */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final DerivedState environment = UiLocals.settings;
}
