/*
 * Places prepared groups of items into a collect scope in a fixed order. Each group gets its own
 * position and a float as the last argument of place: 1 for top, 0 for middle, 2 for center, 4 for
 * markers and 3 for bottom. All list fields and the layout helpers must be set before invoke,
 * since they are copied to locals and used without null checks.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsDrawer implements Callback {
   public ArrayList topItems;
   public ArrayList middleItems;
   public ArrayList centerItems;
   public IntConstraints indicator;
   public ArrayList bottomItems;
   public int width;
   public int padding;
   public InsetsSource measurer;
   public MeasureContext layout;
   public int height;
   public int offset;
   public ArrayList markers;
   public Integer markerX;
   public Integer badgeOffset;

   @Override
   public final Object invoke(Object drawScope) {
      ArrayList topItems = this.topItems;
      ArrayList middleItems = this.middleItems;
      ArrayList centerItems = this.centerItems;
      IntConstraints indicator = this.indicator;
      ArrayList bottomItems = this.bottomItems;
      int width = this.width;
      int padding = this.padding;
      InsetsSource measurer = this.measurer;
      DensityScope layout = this.layout;
      int height = this.height;
      int offset = this.offset;
      ArrayList markers = this.markers;
      Integer markerX = this.markerX;
      Integer badgeOffset = this.badgeOffset;
      CollectScope scope = (CollectScope) drawScope;

      int topCount = topItems.size();
      for (int index = 0; index < topCount; index++) {
         scope.place((LinkAttributes) topItems.get(index), 0, 0, 1.0F);
      }

      int middleCount = middleItems.size();
      for (int index = 0; index < middleCount; index++) {
         scope.place((LinkAttributes) middleItems.get(index), 0, 0, 0.0F);
      }

      int centerCount = centerItems.size();
      for (int index = 0; index < centerCount; index++) {
         // The center x is half of the width less padding, shifted by the start inset and reduced
         // by the end inset; e.g. start 16, width 400, padding 40 and end 8 give (16 + 360 - 8) /
         // 2 = 184 with integer division.
         scope.place(
            (LinkAttributes) centerItems.get(index),
            (measurer.startInset(layout, layout.getLayoutDirection()) + (width - padding) - measurer.endInset(layout, layout.getLayoutDirection())) / 2,
            height - offset,
            2.0F
         );
      }

      // Markers are placed only when an indicator exists, all at the indicator's limit as x.
      // markerX must then be non-null, or unboxing fails.
      if (indicator != null) {
         int markerCount = markers.size();
         for (int index = 0; index < markerCount; index++) {
            LinkAttributes item = (LinkAttributes) markers.get(index);
            int x = indicator.limit;
            scope.place(item, x, height - markerX.intValue(), 4.0F);
         }
      }

      int bottomCount = bottomItems.size();
      for (int index = 0; index < bottomCount; index++) {
         // A null badgeOffset leaves the bottom items at y equal to height.
         scope.place((LinkAttributes) bottomItems.get(index), 0, height - (badgeOffset != null ? badgeOffset.intValue() : 0), 3.0F);
      }

      return UnitResult.INSTANCE;
   }
}
