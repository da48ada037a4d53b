/*
 * Stand-in for androidx.compose.ui.platform composition locals read under this name (density, focus
 * manager, view configuration, input mode) and a retry composable the build filed here.
 */
package unnamed;

public final class LocalDensity {
    public static final DerivedState current = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState local = current;
    public static final DerivedState focusManager = CompositionLocals.LOCAL_FOCUS_MANAGER;
    /** LocalViewConfiguration: Android's defaults (500 ms long press, 300 ms double tap, 8 dp slop). */
    public static final DerivedState touchSlop = new DerivedState(
            (kotlin.jvm.functions.Function0<Object>) () -> new ViewConfig(500L, 300L, 8.0f), (byte) 1);
    /** LocalInputModeManager. */
    public static final DerivedState boolProvider = new DerivedState(null, (byte) 1);

    private LocalDensity() {
    }

    /** A retry row: a clickable node running onRetry, with the content beneath it. */
    public static void renderRetry(final Object owner, final Object onRetry, final Object content, final Object composer,
            final int changed) {
        final UiNode node = UiNode.push("retry");
        node.onClick = onRetry;
        try {
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
