/*
 * Orders layout items by bounding boxes that ItemBounds.boundsOf computes using the reversed flag.
 * Kind 0 sorts by left edge ascending, then by top, bottom and right. Every other kind sorts by
 * right edge descending, then by top and bottom ascending and left descending, which mirrors kind
 * 0 for the opposite horizontal direction. Float.compare gives NaN and signed zero a fixed order.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
   public final byte kind;
   public final boolean reversed;

   public ScoreComparator(byte kind, boolean reversed) {
      this.kind = kind;
      this.reversed = reversed;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      boolean reversed = this.reversed;
      switch (kind) {
         case 0: {
            LayoutItem item = (LayoutItem) first;
            LayoutItem otherItem = (LayoutItem) second;
            // Boxes are computed again on every comparison.
            Box box = ItemBounds.boundsOf(item, reversed);
            Box otherBox = ItemBounds.boundsOf(otherItem, reversed);
            int compare = Float.compare(box.left, otherBox.left);
            if (compare == 0) {
               compare = Float.compare(box.top, otherBox.top);
               if (compare == 0) {
                  compare = Float.compare(box.bottom, otherBox.bottom);
                  if (compare == 0) {
                     compare = Float.compare(box.right, otherBox.right);
                  }
               }
            }
            return compare;
         }
         default: {
            LayoutItem item = (LayoutItem) first;
            LayoutItem otherItem = (LayoutItem) second;
            Box box = ItemBounds.boundsOf(item, reversed);
            Box otherBox = ItemBounds.boundsOf(otherItem, reversed);
            // The arguments are swapped so larger right edges come first; e.g. right edges of 80
            // and 50 put the 80 item first.
            int compare = Float.compare(otherBox.right, box.right);
            if (compare == 0) {
               compare = Float.compare(box.top, otherBox.top);
               if (compare == 0) {
                  compare = Float.compare(box.bottom, otherBox.bottom);
                  if (compare == 0) {
                     compare = Float.compare(otherBox.left, box.left);
                  }
               }
            }
            return compare;
         }
      }
   }
}
