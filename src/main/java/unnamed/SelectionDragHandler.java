/*
 * Drives a text selection from drag gestures. Each callback fetches the current coordinate space
 * from coordinatesBlock, ignores detached layouts and forwards positions to the SelectionStore.
 * lastPosition holds the last position the store accepted, which update compares against, and
 * isWithinLimit gates the gesture against an optional limit.
 */
package unnamed;

public final class SelectionDragHandler implements SelectionDragListener {
    /**
     * Changes only when select is called or update reports a change, so a rejected move keeps the
     * older anchor.
     */
    public long lastPosition;
    public NumberSupplier limitSupplier;
    public SelectionStore store;
    public Block coordinatesBlock;

    @Override
    public final void cancelDrag() {
        this.store.clear();
    }

    @Override
    public final boolean extendDrag(long j) {
        // With no coordinate space the drag stays alive by returning true, unlike startDrag and
        // endDrag, which return false.
        CoordinateSpace coordinateSpace = (CoordinateSpace) this.coordinatesBlock.get();
        if (coordinateSpace != null) {
            SelectionStore selectionStore = this.store;
            if (!coordinateSpace.isAttached() || !isWithinLimit()) {
                return false;
            }
            // Extending always uses the default adjustment rather than a caller-supplied one.
            if (selectionStore.update(coordinateSpace, j, this.lastPosition, TextOptions.DEFAULT_ADJUSTMENT, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override
    public final boolean startDrag(long j, SelectionAdjustment selectionAdjustment, int i) {
        CoordinateSpace coordinateSpace = (CoordinateSpace) this.coordinatesBlock.get();
        if (coordinateSpace != null) {
            SelectionStore selectionStore = this.store;
            if (coordinateSpace.isAttached()) {
                // The start position is recorded unconditionally; the limit check then decides
                // whether the gesture continues.
                selectionStore.select(coordinateSpace, j, selectionAdjustment, false);
                this.lastPosition = j;
                return isWithinLimit();
            }
        }
        return false;
    }

    @Override
    public final boolean dragTo(long j, SelectionAdjustment selectionAdjustment) {
        CoordinateSpace coordinateSpace = (CoordinateSpace) this.coordinatesBlock.get();
        if (coordinateSpace != null) {
            SelectionStore selectionStore = this.store;
            if (!coordinateSpace.isAttached() || !isWithinLimit()) {
                return false;
            }
            if (selectionStore.update(coordinateSpace, j, this.lastPosition, selectionAdjustment, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override
    public final boolean endDrag(long j) {
        CoordinateSpace coordinateSpace = (CoordinateSpace) this.coordinatesBlock.get();
        if (coordinateSpace != null) {
            SelectionStore selectionStore = this.store;
            if (coordinateSpace.isAttached()) {
                if (selectionStore.update(coordinateSpace, j, this.lastPosition, TextOptions.DEFAULT_ADJUSTMENT, false)) {
                    this.lastPosition = j;
                }
                return isWithinLimit();
            }
        }
        return false;
    }

    /**
     * A null supplier means no limit; otherwise SelectionBounds.check tests the store against the
     * supplied value read as a long.
     */
    public final boolean isWithinLimit() {
        NumberSupplier supplier = this.limitSupplier;
        return supplier == null || SelectionBounds.check(this.store, ((Number) supplier.get()).longValue());
    }
}
