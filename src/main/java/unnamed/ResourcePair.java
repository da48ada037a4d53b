/*
 * Immutable pair of two ScopeProviders with value equality: two pairs are equal when both
 * components are equal under ObjectEquality.equal.
 */
package unnamed;

public final class ResourcePair {
   public final ScopeProvider first;
   public final ScopeProvider second;

   public ResourcePair(ScopeProvider first, ScopeProvider second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ResourcePair) {
         ResourcePair pair = (ResourcePair) other;
         if (!ObjectEquality.equal(this.first, pair.first)) {
            return false;
         } else {
            return ObjectEquality.equal(this.second, pair.second);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.first.hashCode();
      // Combines the two hashes as 31 * first + second, matching the fields that equals compares.
      return this.second.hashCode() + hash * 31;
   }
}
