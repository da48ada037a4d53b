/*
 * Stand-in for androidx.compose.ui.platform composition locals under an obfuscated holder: h
 * density, k font family resolver, l haptic feedback, n layout direction, u the composition's
 * saveable registry.
 */
package unnamed;

public final class k10 {
    public static final DerivedState h = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState k = new DerivedState(null, (byte) 1);
    public static final DerivedState l = UiLocals.settings;
    public static final DerivedState n = CompositionLocals.LAYOUT_DIRECTION;
    public static final DerivedState u = new DerivedState(null, (byte) 1);

    private k10() {
    }
}
