/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key a semantics block
 * sets), and for composition locals read under the same name: density, navigator, enabled, window
 * info, resources, view configuration.
 */
package unnamed;

public class SemanticsKey {
    public static final DerivedState DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState density = DENSITY;
    public static final DerivedState scopeKey = DENSITY;
    public static final DerivedState NAVIGATOR = CompositionLocalKeys.LOCAL_URI_HANDLER;
    public static final DerivedState localEnabled = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final DerivedState localWindowInfo = new DerivedState(null, (byte) 1);
    public static final DerivedState resourceLoader = new DerivedState(null, (byte) 1);
    public static final DerivedState viewConfigKey = LocalDensity.touchSlop;

    public final String name;

    public SemanticsKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
