/*
 * Wraps one packed long. Equality, hashing and the string form all depend only on packedValue, so
 * instances with the same bits are interchangeable as keys.
 */
package unnamed;

public final class GridItemSpan {
   public long packedValue;

   @Override
   public final boolean equals(Object other) {
      long packedValue = this.packedValue;
      return other instanceof GridItemSpan && packedValue == ((GridItemSpan) other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return "GridItemSpan(packedValue=" + this.packedValue + ")";
   }
}
