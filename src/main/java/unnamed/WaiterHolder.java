/*
 * Holds one Waiter, which toString shows inside WaiterEB(...), printing null as "null".
 */
package unnamed;

public final class WaiterHolder {

   public Waiter waiter;

   @Override
   public final String toString() {
      return "WaiterEB(" + waiter + ")";
   }
}
