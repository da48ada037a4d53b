/*
 * Stand-in for the CompositionLocals of androidx.compose.ui and the runtime's
 * CompositionLocalProvider that the build gathered under one name. ComposeView provides the
 * context (LOCAL_CONTEXT, contextLocal) and the layout direction at the root of its composition;
 * the others have no value unless a provider gives one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final DerivedState LOCAL_CONTEXT = AndroidLocals.localContext;
    public static final DerivedState contextLocal = LOCAL_CONTEXT;
    public static final DerivedState contextProvider = LOCAL_CONTEXT;
    public static final DerivedState LAYOUT_DIRECTION = new DerivedState((Function0<Object>) () -> LayoutDirection.Ltr, (byte) 1);
    public static final DerivedState LOCAL_DENSITY = new DerivedState(notPresent("LocalDensity"), (byte) 1);
    public static final DerivedState LOCAL_FOCUS_MANAGER = new DerivedState(notPresent("LocalFocusManager"), (byte) 1);
    /** LocalHapticFeedback, the same local as UiLocals.settings. */
    public static final DerivedState settings = UiLocals.settings;
    public static final DerivedState primaryLocal = new DerivedState(null, (byte) 0);
    public static final DerivedState LOCAL_STYLE = new DerivedState(null, (byte) 0);

    private CompositionLocals() {
    }

    private static Function0<Object> notPresent(final String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(final ProvidedValue[] values, final Object content, final at0 composer, final int changed) {
        Providers.provideAll(values, content, composer, changed);
    }
}
