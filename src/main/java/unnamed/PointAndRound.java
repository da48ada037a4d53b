/*
 * Immutable value pairing a packed offset with a round setting, compared and hashed by both
 * fields.
 */
package unnamed;

public final class PointAndRound {
   public final long offset;
   public final a70 round;

   public PointAndRound(long offset) {
      // Uses a70.b as the round when only an offset is given.
      this(offset, a70.b);
   }

   public PointAndRound(long offset, a70 round) {
      this.offset = offset;
      this.round = round;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PointAndRound) {
            PointAndRound other = (PointAndRound)o;
            // The offsets are compared through ProgressAccessibility.offsetEquals, and the rounds
            // through a null-tolerant equals.
            if (ProgressAccessibility.offsetEquals(this.offset, other.offset) && ComposeHelpersKt2.safeEquals(this.round, other.round)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Weights the offset hash by 31 and adds the round's hash, so the two fields are not simply
      // interchangeable in the sum.
      return this.round.hashCode() + Long.hashCode(this.offset) * 31;
   }

   @Override
   public final String toString() {
      return "PointNRound(o=" + ProgressAccessibility.offsetString(this.offset) + ", r=" + this.round + ")";
   }
}
