/*
 * Base layout node that measures through a value supplied by a subclass. measure asks
 * resolveTargetPosition for it, merges it with the incoming j through OffsetMath.combine when
 * isForward is true, passes the result to the measurable's d, and returns a session sized from
 * that result's e and f whose placement is a MeasureLambda of kind 6 holding it. The four
 * intrinsic queries go straight to the measurable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PagedLayoutNode extends ak1 implements IntrinsicMeasure {
    public final byte kind;
    public PagedLayoutNode(byte b) {
        this.kind = b;
    }

    public abstract boolean isForward();

    public abstract long resolveTargetPosition(uh1 measurable, long j);

    @Override
    public int maxIntrinsicHeight(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int i) {
        // Both arms call e with the same argument, so kind does not change the result; the other
        // three intrinsic methods follow the same pattern.
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.e(i);
            default:
                return intrinsicMeasurable.e(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.L(i);
            default:
                return intrinsicMeasurable.L(i);
        }
    }

    @Override
    public int minIntrinsicHeight(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.R(i);
            default:
                return intrinsicMeasurable.R(i);
        }
    }

    @Override
    public int minIntrinsicWidth(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.T(i);
            default:
                return intrinsicMeasurable.T(i);
        }
    }

    @Override
    public ai1 measure(SessionFactory measureScope, uh1 measurable, long j) {
        long targetPosition = resolveTargetPosition(measurable, j);
        wz1 placeable = measurable.d(isForward() ? OffsetMath.combine(j, targetPosition) : targetPosition);
        int trayHeight = placeable.e;
        int trayTop = placeable.f;
        MeasureLambda placement = new MeasureLambda((byte) 6);
        placement.placeable = placeable;
        // The fence orders the placeable write before the lambda is passed on.
        VarHandle.storeStoreFence();
        return measureScope.createDefaultSession(trayHeight, trayTop, ProfilePrefs.EMPTY, placement);
    }
}
