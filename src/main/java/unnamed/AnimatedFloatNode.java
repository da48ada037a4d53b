/*
 * Measures its single child and, on main passes and on the first lookahead pass, calls the spec
 * function with the child's size and the constraints to get anchors and a target value. When those
 * anchors differ from the ones in the shared anchored state, it stores them. It then tries the
 * state's mutex without waiting: with the lock it moves the drag position to the target's anchor
 * and sets the current and target values, and without it the target is parked as the pending
 * value. The node always reports the child's own size and places the child through a placement
 * lambda holding the scope, this node and the placeable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedFloatNode extends Node implements MeasureNode {
    public AnchoredState state;
    public Function2 spec;
    public Orientation direction;
    public boolean initialized;

    @Override
    public final void reset() {
        // Clearing the flag makes the next lookahead measure recompute the anchors.
        initialized = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        boolean lookingAhead = scope.isLookingAhead();
        boolean alwaysTrue = true;
        // Main passes always run the anchor update, while lookahead passes after the first one
        // skip it.
        if (!lookingAhead || !initialized) {
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            Pair result = (Pair) spec.invoke(IntSize.of(size), Constraints.of(constraints));
            Anchors anchors = (Anchors) result.first;
            Object target = result.second;
            AnchoredState state = this.state;
            Anchors current = state.getAnchors();
            MutableState pending = (MutableState) state.pendingValue;
            if (!Intrinsics.areEqual(current, anchors)) {
                ((MutableState) state.anchorsState).setValue(anchors);
                Mutex mutex = (Mutex) state.mutex;
                Lock lock = mutex.lock;
                Lock sameLock = mutex.lock;
                // tryLock does not wait, so a busy mutex leads to the pending-value path below
                // instead of blocking measurement.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScope dragScope = (DragScope) state.dragScope;
                        float position = state.getAnchors().positionOf(target);
                        // A NaN position means the target has no anchor, so the drag position and
                        // pending value are left as they are.
                        if (!Float.isNaN(position)) {
                            DragScope.dragTo(dragScope, position);
                            pending.setValue(null);
                        }
                        ((MutableState) state.currentValue).setValue(target);
                        ((MutableState) state.targetValue).setValue(target);
                    } finally {
                        sameLock.unlock(null);
                    }
                }
                if (!locked) {
                    pending.setValue(target);
                }
            }
            initialized = true;
        }
        initialized = !scope.isLookingAhead() && !initialized ? false : alwaysTrue;
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda((byte) 13);
        placement.scope = scope;
        placement.node = this;
        placement.placeable = placeable;
        // Orders the field stores above before the lambda is handed on, so a thread that sees the
        // object also sees its fields.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, Maps.EMPTY, placement);
    }
}
