/*
 * Wraps a long packing two ints; equality and hashing use the whole long, and format prints the
 * high 32 bits, then the low 32, so (10L << 32) | 20 prints "10 x 20".
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IntSize {

   public long packedValue;

   public static final IntSize of(long packedValue) {
      IntSize size = new IntSize();
      size.packedValue = packedValue;
      // The fence orders the field write before the object is returned.
      VarHandle.storeStoreFence();
      return size;
   }

   public static final boolean areEqual(long p1, long p2) {
      return p1 == p2;
   }

   public static String format(long packedValue) {
      return "" + (int) (packedValue >> 32) + " x " + (int) (packedValue & 4294967295L);
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.packedValue;
      return other instanceof IntSize && value == ((IntSize) other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      String result = format(packedValue);
      return result;
   }
}
