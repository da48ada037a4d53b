/*
 * Layout node that measures its child with the given constraints and reports the child's own width
 * and height as its size. Placement is left to a PlacementBlock that holds this node and the
 * measured placeable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaledBoxNode extends Node implements LayoutModifier {
   public float scaleX;
   public float scaleY;
   public boolean isEnabled;

   @Override
   public final boolean isOpaque() {
      return false;
   }

   @Override
   public final MeasureResult measure(SessionFactory scope, Constraints measurable, long constraints) {
      Placeable placeable = measurable.stretch(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // The fence orders the block's field writes before the block is passed on.
      PlacementBlock block = new PlacementBlock((byte) 7);
      block.node = this;
      block.placeable = placeable;
      VarHandle.storeStoreFence();
      return scope.createDefaultSession(width, height, AlignmentLines.NONE, block);
   }
}
