/*
 * Growable boolean array in which only the first size entries count, and toArray returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanBuffer extends BaseBuffer {
   public boolean[] bits;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.bits, this.size);
   }

   @Override
   public final void ensureCapacity(int minCapacity) {
      boolean[] current = this.bits;
      if (current.length < minCapacity) {
         // Doubles the length, or jumps straight to minCapacity if that is larger: length 4 with
         // min 10 gives 10, while min 6 gives 8.
         int newSize = current.length << 1;
         if (minCapacity >= newSize) {
            newSize = minCapacity;
         }

         this.bits = Arrays.copyOf(current, newSize);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
