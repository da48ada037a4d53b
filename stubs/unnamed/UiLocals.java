/* Stand-in for the androidx.compose.ui.platform composition locals: density, layout direction, haptic feedback. */
package unnamed;

public final class UiLocals {
    public static final DerivedState LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState LOCAL_LAYOUT_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;
    /** LocalHapticFeedback. */
    public static final DerivedState settings = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> LocalSettings.NONE, (byte) 1);

    private UiLocals() {
    }
}
