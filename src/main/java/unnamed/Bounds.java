/*
 * Mutable value holding four integer edges and a visibility flag, with equality and hashing over
 * all five fields.
 */
package unnamed;

public final class Bounds {
   public int left;
   public int top;
   public int right;
   public int bottom;
   public boolean visible;
   /** The weight the column scope hands to the weighted element (see ListContentLambda). */
   public ProgressBox progressBox;
   /** Empty bounds at the origin. */
   public static final Bounds zero = new Bounds();

   @Override
   public final int hashCode() {
      // Folds the edges with the usual multiplier of 31, then adds 1 or 0 for visibility. Changing
      // a field after using an instance as a map key changes its hash.
      int hash = (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom) * 31;
      return Integer.hashCode(this.visible ? 1 : 0) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bounds)) {
         return false;
      } else {
         Bounds bounds = (Bounds) other;
         if (this.left != bounds.left) {
            return false;
         } else if (this.top != bounds.top) {
            return false;
         } else if (this.right != bounds.right) {
            return false;
         } else {
            return this.bottom != bounds.bottom ? false : this.visible == bounds.visible;
         }
      }
   }
}
