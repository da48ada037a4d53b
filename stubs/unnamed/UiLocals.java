/* Stand-in for the androidx.compose.ui.platform composition locals: density, layout direction, haptic feedback. */
package unnamed;

public final class UiLocals {
    /** LocalHapticFeedback (CompositionLocals reads it too, so it is made before either reads the other). */
    public static final DerivedState settings = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> LocalSettings.NONE, (byte) 1);
    public static final DerivedState LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState LOCAL_LAYOUT_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
