/*
 * Forwards readiness and value queries to the held source object and keeps no state of its own.
 */
package unnamed;

public final class ValueDelegate implements fl3, NavigationController {
   public ni source;

   @Override
   public final boolean isReady() {
      return this.source.j;
   }

   @Override
   public final Object getValue() {
      return this.source.i.getValue();
   }
}
