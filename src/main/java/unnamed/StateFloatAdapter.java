/*
 * Presents the wrapped provider's numeric result as a float, reading it again on each get();
 * identity comes from the wrapped state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateFloatAdapter implements FloatProvider, Keyed {
   public final pr0 state;

   public StateFloatAdapter(pr0 state) {
      this.state = state;
   }

   public float get() {
      return ((Number)this.state.a()).floatValue();
   }

   public CoroutineEvent toState() {
      return this.state;
   }

   /**
    * Matches any object implementing both FloatProvider and Keyed whose state equals this one;
    * hashCode uses the same state.
    */
   public boolean equals(Object other) {
      if (other instanceof FloatProvider && other instanceof Keyed) {
         CoroutineEvent thisStateAsState = this.state;
         CoroutineEvent otherStateAsState = ((Keyed)other).toState();
         return Intrinsics.areEqual(thisStateAsState, otherStateAsState);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.state.hashCode();
   }
}
