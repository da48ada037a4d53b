/* Stand-in for androidx.compose.ui.Modifier.Node as most callers name it; see ModifierNode2. */
package unnamed;

public abstract class Node extends ModifierNode2 {
    public Node child;
    public Node parent;
    /** This node (Modifier.Node.node). */
    public Node node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public int childKinds;
    /** The node's item placement handler (lazy layout item offsets read it). */
    public ScrollHandler handler;

    /** Measures the one child at its constraints and takes its size (a layout node's default). */
    public MeasureResult measure(final SessionFactory scope, final Constraints measurable, final long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.createDefaultSession(placeable.width, placeable.height, null, null);
    }

    public MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return new MeasureResult(placeable.width, placeable.height, null, null);
    }

    public void reset() {
    }

    public boolean isOpaque() {
        return false;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public Object provideValue() {
        return null;
    }

    public boolean shouldRemeasure() {
        return false;
    }

    public void onViewConfigurationChange() {
    }

    public void onDensityChange() {
    }

    public void onCancelPointerInput() {
    }

    private kotlinx.coroutines.CoroutineScope rootScope;

    /** Modifier.Node.coroutineScope: made on first use (main dispatcher), cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope rootScope() {
        if (rootScope == null) {
            rootScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return rootScope;
    }

    @Override
    public void detach() {
        super.detach();
        if (rootScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(rootScope, null);
            rootScope = null;
        }
    }
}
