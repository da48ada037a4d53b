/*
 * A tree node that routes dd0 events either to one child node of the same type, held in
 * currentTarget, or to its own pendingTarget. Y re-resolves the child for each event. When the
 * handling side changes, the side gaining the event gets G then Y and the side losing it gets J.
 * E0, G and W forward to whichever side is active. J and V0 clear currentTarget, and a0 pushes an
 * event through a uf.K traversal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventTargetNode extends ak1 implements u43, kd0, b51 {
    public KeyEventTargetNode currentTarget;
    public kd0 pendingTarget;
    public final as0 initializer;
    public long timestamp;

    public KeyEventTargetNode(e callback, int mask) {
        // Any mask with the bit of value 2 set drops the callback. For example, mask 2 or 3 leaves
        // initializer null, while mask 1 keeps the callback.
        e effectiveCallback = (mask & 2) != 0 ? null : callback;
        initializer = effectiveCallback;
        timestamp = 0L;
    }

    @Override
    public final boolean E0(final dd0 event) {
        // A child target takes precedence here. Without one, pendingTarget answers, and if it is
        // also missing the result is false.
        final KeyEventTargetNode currentTarget = this.currentTarget;
        if (currentTarget == null) {
            final kd0 pendingTarget = this.pendingTarget;
            return pendingTarget != null && pendingTarget.E0(event);
        }
        return currentTarget.E0(event);
    }
    
    @Override
    public final void G(final dd0 event) {
        // Unlike E0, pendingTarget takes precedence here; the child is used only when
        // pendingTarget is null.
        final kd0 pendingTarget = this.pendingTarget;
        if (pendingTarget == null) {
            final KeyEventTargetNode currentTarget = this.currentTarget;
            if (currentTarget != null) {
                currentTarget.G(event);
            }
            return;
        }
        pendingTarget.G(event);
    }
    
    @Override
    public final void J(final dd0 event) {
        // Both sides receive J, pendingTarget first. The child is then forgotten, so the next Y
        // has to search again.
        final kd0 pendingTarget = this.pendingTarget;
        if (pendingTarget != null) {
            pendingTarget.J(event);
        }
        final KeyEventTargetNode currentTarget = this.currentTarget;
        if (currentTarget != null) {
            currentTarget.J(event);
        }
        this.currentTarget = null;
    }
    
    @Override
    public final void V0() {
        // Clears both references, so later events reach neither side until Y finds a child.
        this.currentTarget = (this.pendingTarget = null);
    }
    
    @Override
    public final void W(final dd0 event) {
        final kd0 pendingTarget = this.pendingTarget;
        if (pendingTarget == null) {
            final KeyEventTargetNode currentTarget = this.currentTarget;
            if (currentTarget != null) {
                currentTarget.W(event);
            }
            return;
        }
        pendingTarget.W(event);
    }
    
    @Override
    public final void Y(final dd0 event) {
        final KeyEventTargetNode currentTarget = this.currentTarget;
        KeyEventTargetNode keyEventTargetNode;
        // The current child is kept as long as cw.n accepts it for iw.x(event), which avoids a new
        // search.
        if (currentTarget != null && cw.n(currentTarget, iw.x(event))) {
            keyEventTargetNode = currentTarget;
        }
        else {
            u43 found;
            // When e.r is false no search runs, and the event is treated as having no child
            // target.
            if (!e.r) {
                found = null;
            }
            else {
                final k52 result = new k52();
                final dk instance = new dk((byte)1);
                instance.f = result;
                instance.g = this;
                instance.h = event;
                // The fence publishes the closure's fields before uf.K runs it, and uf.K leaves
                // any match in result.e.
                VarHandle.storeStoreFence();
                uf.K(this, instance);
                found = (u43)result.e;
            }
            keyEventTargetNode = (KeyEventTargetNode)found;
        }
        if (keyEventTargetNode != null) {
            // Handling moves from pendingTarget to a newly found child: the child gets G then Y,
            // and pendingTarget gets J.
            if (currentTarget == null) {
                keyEventTargetNode.G(event);
                keyEventTargetNode.Y(event);
                final kd0 pendingTarget = this.pendingTarget;
                if (pendingTarget != null) {
                    pendingTarget.J(event);
                }
                this.currentTarget = keyEventTargetNode;
                return;
            }
        }
        else if (currentTarget != null) {
            // Handling moves from the old child back to pendingTarget: pendingTarget gets G then
            // Y, and the old child gets J.
            final kd0 pendingTarget = this.pendingTarget;
            if (pendingTarget != null) {
                pendingTarget.G(event);
                pendingTarget.Y(event);
            }
            currentTarget.J(event);
            this.currentTarget = keyEventTargetNode;
            return;
        }
        // This point is reached only with both sides non-null or both null. A different child is
        // swapped in (the new one gets G and Y, the old one gets J). The same child just gets Y.
        // With no child at all, pendingTarget gets Y.
        if (!Intrinsics.areEqual(keyEventTargetNode, currentTarget)) {
            if (keyEventTargetNode != null) {
                keyEventTargetNode.G(event);
                keyEventTargetNode.Y(event);
            }
            if (currentTarget != null) {
                currentTarget.J(event);
            }
        }
        else if (keyEventTargetNode != null) {
            keyEventTargetNode.Y(event);
        }
        else {
            final kd0 pendingTarget = this.pendingTarget;
            if (pendingTarget != null) {
                pendingTarget.Y(event);
            }
        }
        this.currentTarget = keyEventTargetNode;
    }

    @Override
    public final void a0(final dd0 event) {
        // The o step runs on this node first. uf.K continues the traversal only when that step
        // returns ContinueTraversal.
        final o instance = new o((byte)21);
        instance.f = event;
        VarHandle.storeStoreFence();
        if (instance.i(this) == t43.ContinueTraversal) {
            uf.K(this, instance);
        }
    }

    @Override
    public final void c(long value) {
        this.timestamp = value;
    }

    @Override
    public final Object w() {
        return a2.K;
    }
}
