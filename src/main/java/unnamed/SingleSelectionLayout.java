/*
 * Describes a selection that lies entirely within one selectable text layout, so the start, end
 * and current info all resolve to the same TextLayoutRef. The handle flag and the two indexes feed
 * getCrossed, which settles the direction when the layout reports a collapsed one. differsFrom
 * compares the state field by field, so callers can tell whether anything relevant changed.
 * createPaintRequest first makes the range's crossed flag agree with its offsets, then registers
 * the range under the single selectable id.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionState {
   public final boolean isStartHandle;
   public final int selectionIndex;
   public final int endIndex;
   public final SelectionRange constraints;
   public final TextLayoutRef info;

   public SingleSelectionLayout(boolean isStartHandle, int selectionIndex, int endIndex, SelectionRange constraints, TextLayoutRef info) {
      this.isStartHandle = isStartHandle;
      this.selectionIndex = selectionIndex;
      this.endIndex = endIndex;
      this.constraints = constraints;
      this.info = info;
   }

   @Override
   public boolean isStartHandle() {
      return this.isStartHandle;
   }

   @Override
   public TextLayoutRef getInfo() {
      return this.info;
   }

   @Override
   public TextLayoutRef getInfoAt(long selectableId) {
      // Only the one selectable held here can match; any other id yields null.
      return selectableId == this.info.selectableId ? this.info : null;
   }

   @Override
   public SelectionRange getConstraints() {
      return this.constraints;
   }

   @Override
   public TextLayoutRef getStartInfo() {
      return this.info;
   }

   @Override
   public TextLayoutRef getEndInfo() {
      return this.info;
   }

   @Override
   public int getSelectionIndex() {
      return this.selectionIndex;
   }

   @Override
   public boolean differsFrom(SelectionState selectionState) {
      SelectionRange ownConstraints = this.constraints;
      // This starts as true, so a null own range, a null or different kind of state, or any
      // mismatch all report a difference. Only a full match of both indexes, the handle flag and
      // the info's id, line index and bidi level clears it.
      boolean differs = true;
      if (ownConstraints != null) {
         if (selectionState != null && selectionState instanceof SingleSelectionLayout) {
            SingleSelectionLayout other = (SingleSelectionLayout)selectionState;
            if (this.selectionIndex == other.selectionIndex && this.endIndex == other.endIndex && this.isStartHandle == other.isStartHandle) {
               TextLayoutRef otherInfo = other.info;
               TextLayoutRef ownInfo = this.info;
               if (ownInfo.selectableId == otherInfo.selectableId && ownInfo.lineIndex == otherInfo.lineIndex && ownInfo.bidiLevel == otherInfo.bidiLevel) {
                  differs = false;
               }
            }
         }
      }

      return differs;
   }

   @Override
   public PaintRequest createPaintRequest(SelectionRange constraints) {
      // The crossed flag must agree with the offsets. With start 7, end 3 and handlesCrossed
      // false, the flag is flipped to true. With start 3, end 7 marked crossed, it is flipped to
      // false. Equal offsets count as not crossed.
      if (!constraints.handlesCrossed && constraints.start.offset > constraints.end.offset || constraints.handlesCrossed && constraints.start.offset <= constraints.end.offset) {
         // Null anchors together with mask 3 leave the existing start and end in place, so only
         // the crossed flag changes.
         constraints = SelectionRange.copy$default(constraints, (SelectionAnchor)null, (SelectionAnchor)null, constraints.handlesCrossed ^ true, 3);
      }

      long selectableId = this.info.selectableId;
      PaintRequest empty = PaintRequests.EMPTY;
      PaintRequest request = new PaintRequest();
      request.add(selectableId, constraints);
      return request;
   }

   @Override
   public int getItemCount() {
      return 1;
   }

   @Override
   public int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public TextLayoutRef getSelectionInfo() {
      return this.info;
   }

   @Override
   public ResolvedDirection getCrossed() {
      // A collapsed direction gives no order, so the two indexes decide it. selectionIndex 2 with
      // endIndex 5 is NOT_CROSSED, 5 with 2 is CROSSED, and equal indexes leave COLLAPSED.
      ResolvedDirection direction = this.info.getDirection();
      ResolvedDirection collapsed = ResolvedDirection.COLLAPSED;
      if (direction == collapsed) {
         if (this.selectionIndex < this.endIndex) {
            return ResolvedDirection.NOT_CROSSED;
         }

         if (this.selectionIndex > this.endIndex) {
            return ResolvedDirection.CROSSED;
         }
      }

      return direction;
   }

   /**
    * There is nothing beyond the single layout to visit, so the callback is never invoked.
    */
   @Override
   public void onModifier(TraversalLambda callback) {
   }

   @Override
   public String toString() {
      return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossed() + ", info=\n\t" + this.info + ')';
   }
}
