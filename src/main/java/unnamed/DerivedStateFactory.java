/*
 * DraggableState(onDelta) and the draggable modifier (state, orientation, onDragStopped). No input
 * reaches the stand-in's screens, so draggable adds nothing the tree records and returns the modifier.
 */
package unnamed;

public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static DerivedStateRunner create(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        return new DerivedStateRunner(onDelta);
    }

    public static Combinable combine(Combinable modifier, DerivedStateRunner state, Orientation orientation, Object onDragStopped) {
        return modifier;
    }
}
