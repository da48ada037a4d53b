/* A draggable state (DraggableState) over a delta callback: each drag delta is handed to it. */
package unnamed;

public final class DerivedStateRunner {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DerivedStateRunner(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
