/*
 * Runs one input event through a pipeline. The resolver turns the event into pointer changes.
 * Those changes are hit-tested to update the dispatcher's hit paths, then dispatched, and the
 * outcome is packed into bits. The untyped fields are cast at use, so they must already hold a
 * ListHolder, DimensionSpec, EventDispatcher and HitResults.
 */
package unnamed;

public final class NavigationResolver {
    public boolean isActive;
    public Object callbackRef;
    public Object dispatcher;
    public Object resolver;
    public Object state;

    // Returns a bit set: 1 = dispatched, 2 = a consumed change moved, 4 = any change consumed
    public final int resolveNavigation(ReportStore event, SemanticsOwnerHolder callback, boolean z) {
        boolean z2;
        boolean z3;
        boolean anyConsumed;
        int dispatch;
        EventDispatcher dispatcher2 = (EventDispatcher) dispatcher;
        HitResults hitResults = (HitResults) state;
        // A reentrant call made while an event is being processed does nothing and reports 0.
        if (isActive) {
            return 0;
        }
        try {
            isActive = true;
            HkdfOutput cVar = ((ListHolder) resolver).process(event, callback);
            LongSparseArray2 longSparseArray2 = (LongSparseArray2) cVar.changes;
            int size = longSparseArray2.size2();
            int i = 0;
            // z2 ends true only when no change is pressed now or was pressed before. In that case
            // every change is hit-tested.
            while (true) {
                if (i < size) {
                    PointerChange change = (PointerChange) longSparseArray2.valueAt(i);
                    if (change.pressed || change.previousPressed) {
                        z2 = false;
                        break;
                    }
                    i++;
                } else {
                    z2 = true;
                    break;
                }
            }
            int size2 = longSparseArray2.size2();
            for (int i2 = 0; i2 < size2; i2++) {
                PointerChange change = (PointerChange) longSparseArray2.valueAt(i2);
                // When some change is or was pressed, only changes passing isAnchorEnd are
                // hit-tested.
                if (z2 || HookUtils.isAnchorEnd(change)) {
                    ((DimensionSpec) callbackRef).hitTest(change.position, (HitResults) state, change.type, true);
                    if (!hitResults.entries.isEmpty()) {
                        dispatcher2.applyChanges(change.id, hitResults, HookUtils.isAnchorEnd(change));
                        // The same HitResults is reused for each change and cleared after use, so
                        // paths from one change do not leak into the next.
                        hitResults.clear();
                    }
                }
            }
            dispatch = dispatcher2.dispatch(cVar, z) ? 1 : 0;
            int size3 = longSparseArray2.size2();
            z3 = false;
            for (int i3 = 0; i3 < size3; i3++) {
                PointerChange change = (PointerChange) longSparseArray2.valueAt(i3);
                // Bit 2 is set by the first change that was consumed and has a nonzero effective
                // offset.
                if (!ClockMillis.isEqual(HookUtils.getEffectiveOffset(change, true), 0L) && change.isConsumed()) {
                    z3 = true;
                    break;
                }
            }
            anyConsumed = false;
            int size4 = longSparseArray2.size2();
            for (int i4 = 0; i4 < size4; i4++) {
                if (((PointerChange) longSparseArray2.valueAt(i4)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
        } finally {
            // Runs even if processing throws, so a failure does not leave later calls locked out.
            isActive = false;
        }
        // Example: dispatched, no consumed change moved, some change consumed gives 1 | 0 | 4 = 5.
        return dispatch | (z3 ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
    }
}
