/*
 * Wraps one fp state; equality, hash and string form all come from that state alone, so updates
 * with equal states compare equal.
 */
package unnamed;

public final class StateUpdate implements en {
   public fp state;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StateUpdate) {
            StateUpdate update = (StateUpdate) other;
            // state must be non-null, or equals and hashCode throw.
            if (this.state.equals(update.state)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Update(state=");
      builder.append(this.state);
      builder.append(")");
      return builder.toString();
   }
}
