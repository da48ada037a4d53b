/*
 * Measures a run of children laid out one after another with optional weights, using the
 * arrangement's spacing, converted to pixels, as the gap between neighbours. The min intrinsic
 * queries add up the unweighted children's sizes and scale the weighted children to a common size
 * per unit of weight. The max queries share out the given size, first to unweighted children and
 * then by weight, and return the largest size that comes back. Real measurement is delegated to
 * FlexMeasure.measure. j then packs the placeables into a PlacementBlock for placement, and c asks
 * the arrangement to compute positions.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnMeasurePolicy implements Alignment2, pa2, ColumnMeasure {
   /**
    * Provides the gap between neighbouring children through a(), turned into pixels by whichever
    * scope is measuring; c also delegates position calculation to it.
    */
   public final cg verticalArrangement;
   public final HorizontalBias horizontalAlignment;

   public ColumnMeasurePolicy(cg verticalArrangement, HorizontalBias horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   /**
    * Returns the placeable's e size field; h returns its f field.
    */
   public int e(wz1 placeable) {
      return placeable.e;
   }

   public int h(wz1 placeable) {
      return placeable.f;
   }

   /**
    * Example: fixed children of 10 and 20, weighted children of intrinsic 30 at weight 1 and 40 at
    * weight 2, and spacing 4. Per unit that gives 30 and 20, so the max is 30 and 30 times a total
    * weight of 3 is 90. The sum is 10+20+90 = 120, plus 4*3 for spacing, giving 132.
    */
   public int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
      int spacing = intrinsicMeasureScope.toPixels(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int totalFixedWidth = 0;
         int maxFlexibleWidth = 0;
         float totalWeight = 0.0F;

         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            int intrinsicWidth = measurable.T(height);
            // Weight zero marks an unweighted child counted at its own size. Negative weights
            // match neither branch, so they add nothing but still count toward the spacing.
            if (weight == 0.0F) {
               totalFixedWidth += intrinsicWidth;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               float w = (float)intrinsicWidth / weight;
               // The largest per-unit request wins, so once it is multiplied by the total weight
               // every weighted child gets at least its intrinsic size.
               maxFlexibleWidth = Math.max(maxFlexibleWidth, Math.round(w));
            }
         }

         totalFixedWidth += Math.round((float)maxFlexibleWidth * totalWeight);
         return totalFixedWidth + spacing * (measurables.size() - 1);
      }
   }

   /**
    * Same algorithm as minIntrinsicWidth, summing each child's e(width) instead of T(height).
    */
   public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
      int spacing = intrinsicMeasureScope.toPixels(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int totalFixedHeight = 0;
         int maxFlexibleHeight = 0;
         float totalWeight = 0.0F;

         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            int intrinsicHeight = measurable.e(width);
            if (weight == 0.0F) {
               totalFixedHeight += intrinsicHeight;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               float h = (float)intrinsicHeight / weight;
               maxFlexibleHeight = Math.max(maxFlexibleHeight, Math.round(h));
            }
         }

         totalFixedHeight += Math.round((float)maxFlexibleHeight * totalWeight);
         return totalFixedHeight + spacing * (measurables.size() - 1);
      }
   }

   /**
    * Example: availableHeight 100, two children and spacing 8. Spacing takes 8, and an unweighted
    * child whose e(MAX_VALUE) is 30 brings the total to 38. The remaining 62 over a total weight
    * of 2 gives 31 per weight, so a weight-1 child is asked L(31). The result is the largest L
    * value seen.
    */
   public int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int availableHeight) {
      int spacing = intrinsicMeasureScope.toPixels(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // Spacing is charged first and is capped at availableHeight, so it cannot on its own
         // exceed the space given.
         int availableHeightUnconstrained = Math.min((measurables.size() - 1) * spacing, availableHeight);
         int heightAllocatedToWeighted = availableHeightUnconstrained;
         float totalWeight = 0.0F;
         int maxWidth = 0;

         // Unweighted children are measured first; weighted ones share what is left.
         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            if (weight != 0.0F) {
               if (weight > 0.0F) {
                  totalWeight += weight;
               }
            } else {
               int allocated;
               // MAX_VALUE means unbounded, so the child's own size is used without subtracting
               // from it.
               if (availableHeight == Integer.MAX_VALUE) {
                  allocated = Integer.MAX_VALUE;
               } else {
                  allocated = availableHeight - heightAllocatedToWeighted;
               }

               int componentHeight = Math.min(measurable.e(Integer.MAX_VALUE), allocated);
               heightAllocatedToWeighted += componentHeight;
               int componentWidth = measurable.L(componentHeight);
               maxWidth = Math.max(maxWidth, componentWidth);
            }
         }

         int heightPerWeight;
         if (totalWeight == 0.0F) {
            heightPerWeight = 0;
         } else if (availableHeight == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
         } else {
            // Clamped at zero so the share per weight is never negative.
            int remaining = Math.max(availableHeight - heightAllocatedToWeighted, 0);
            float avg = (float)remaining / totalWeight;
            heightPerWeight = Math.round(avg);
         }

         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            if (weight > 0.0F) {
               int componentHeight;
               // An unbounded share is passed on as MAX_VALUE to every weighted child rather than
               // being scaled by its weight.
               if (heightPerWeight != Integer.MAX_VALUE) {
                  componentHeight = Math.round((float)heightPerWeight * weight);
               } else {
                  componentHeight = Integer.MAX_VALUE;
               }

               int componentWidth = measurable.L(componentHeight);
               maxWidth = Math.max(maxWidth, componentWidth);
            }
         }

         return maxWidth;
      }
   }

   /**
    * Mirror of maxIntrinsicWidth: availableWidth is shared out the same way, each child's R(width)
    * gives its height, and the largest is returned.
    */
   public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int availableWidth) {
      int spacing = intrinsicMeasureScope.toPixels(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int availableWidthUnconstrained = Math.min((measurables.size() - 1) * spacing, availableWidth);
         int widthAllocatedToWeighted = availableWidthUnconstrained;
         float totalWeight = 0.0F;
         int maxHeight = 0;

         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            if (weight != 0.0F) {
               if (weight > 0.0F) {
                  totalWeight += weight;
               }
            } else {
               int allocated;
               if (availableWidth == Integer.MAX_VALUE) {
                  allocated = Integer.MAX_VALUE;
               } else {
                  allocated = availableWidth - widthAllocatedToWeighted;
               }

               int componentWidth = Math.min(measurable.e(Integer.MAX_VALUE), allocated);
               widthAllocatedToWeighted += componentWidth;
               int componentHeight = measurable.R(componentWidth);
               maxHeight = Math.max(maxHeight, componentHeight);
            }
         }

         int widthPerWeight;
         if (totalWeight == 0.0F) {
            widthPerWeight = 0;
         } else if (availableWidth == Integer.MAX_VALUE) {
            widthPerWeight = Integer.MAX_VALUE;
         } else {
            int remaining = Math.max(availableWidth - widthAllocatedToWeighted, 0);
            float avg = (float)remaining / totalWeight;
            widthPerWeight = Math.round(avg);
         }

         for(Object element : measurables) {
            uh1 measurable = (uh1)element;
            float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(measurable));
            if (weight > 0.0F) {
               int componentWidth;
               if (widthPerWeight != Integer.MAX_VALUE) {
                  componentWidth = Math.round((float)widthPerWeight * weight);
               } else {
                  componentWidth = Integer.MAX_VALUE;
               }

               int componentHeight = measurable.R(componentWidth);
               maxHeight = Math.max(maxHeight, componentHeight);
            }
         }

         return maxHeight;
      }
   }

   /**
    * Unpacks the packed constraints into min height, min width, max height and max width in that
    * order, converts the spacing, and passes a fresh placeable array sized to the children with
    * the full index range 0 to size.
    */
   public ai1 measure(bi1 measureScope, List measurables, long constraints) {
      return FlexMeasure.measure(this, FloatBits.minHeight(constraints), FloatBits.minWidth(constraints), FloatBits.maxHeight(constraints), FloatBits.maxWidth(constraints), measureScope.toPixels(this.verticalArrangement.a()), measureScope, measurables, new wz1[measurables.size()], 0, measurables.size(), null, 0);
   }

   /**
    * Stores the placeables, this policy, endIndex and the consumed array in a PlacementBlock. The
    * fence makes those writes visible before the block is handed to the scope's t0 together with
    * endIndex and startIndex.
    */
   public ai1 j(wz1[] placeables, bi1 measureScope, int[] consumed, int startIndex, int endIndex, int[] placeableXArray, int layoutWidth, int layoutHeight, int componentNodesSize) {
      PlacementBlock block = new PlacementBlock((byte)1);
      block.placeables = placeables;
      block.policy = this;
      block.width = endIndex;
      block.scope = measureScope;
      block.positions = consumed;
      VarHandle.storeStoreFence();
      return measureScope.t0(endIndex, startIndex, ch0.e, block);
   }

   /**
    * Position calculation is left entirely to the arrangement, which fills the given arrays from
    * the sizes.
    */
   public void c(int sizes, int[] sessionCreator, int[] layoutWidth, bi1 scope) {
      this.verticalArrangement.b(scope, sizes, sessionCreator, layoutWidth);
   }

   /**
    * Both branches pass the same four values; isRtl only chooses PackedConstraints.create or hu.t
    * to pack them.
    */
   public long d(int index, int parentWidth, int parentHeight, boolean isRtl) {
      return !isRtl ? PackedConstraints.create(0, parentHeight, index, parentWidth) : hu.t(0, parentHeight, index, parentWidth);
   }

   /**
    * Equal only to another ColumnMeasurePolicy with equal arrangement and alignment.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColumnMeasurePolicy)) {
         return false;
      } else {
         return this.verticalArrangement.equals(((ColumnMeasurePolicy)other).verticalArrangement) && Intrinsics.areEqual(this.horizontalAlignment, ((ColumnMeasurePolicy)other).horizontalAlignment);
      }
   }

   /**
    * Combines the alignment's bias hash with the arrangement's hash times 31.
    */
   public int hashCode() {
      return Float.hashCode(this.horizontalAlignment.bias) + this.verticalArrangement.hashCode() * 31;
   }

   public String toString() {
      return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
   }
}
