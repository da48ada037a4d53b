/*
 * Stateless value type: equals accepts any ButtonSize, and hashCode returns a matching constant.
 */
package unnamed;

public final class ButtonSize {
   @Override
   public boolean equals(Object other) {
      return other instanceof ButtonSize && DpUnits.areEqual(56.0F, 56.0F);
   }

   @Override
   public int hashCode() {
      return 1113587712;
   }
}
