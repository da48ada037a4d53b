/*
 * Callback that places two measured items into the placement scope it receives. The first uses
 * startOffset and endOffset as its position arguments; the second uses endStart and the style's
 * markerEnd. All fields must be set before invoke, which always returns the unit result.
 */
package unnamed;

public final class RangeApplier implements Callback {
   public PlaceableSize startSpan;
   public int startOffset;
   public int endOffset;
   public PlaceableSize endSpan;
   public int endStart;
   public MarkerKey style;

   @Override
   public final Object invoke(Object scope) {
      PlaceableSize startSpan = this.startSpan;
      int startOffset = this.startOffset;
      int endOffset = this.endOffset;
      PlaceableSize endSpan = this.endSpan;
      int endStart = this.endStart;
      MarkerKey style = this.style;
      PlacementScope placementScope = (PlacementScope)scope;
      PlacementScope.place(placementScope, startSpan, startOffset, endOffset);
      PlacementScope.place(placementScope, endSpan, endStart, style.markerEnd);
      return UnitResult.INSTANCE;
   }
}
