/*
 * Callback that subtracts the Float it receives from the state's value, stores the result back and
 * passes it to the sink's set. Both kind branches behave identically.
 */
package unnamed;

public final class SubtractFloatAction implements Callback {
   public FloatState state;
   public Config sink;
   public final byte kind;

   public SubtractFloatAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object amount) {
      if (this.kind != 0) {
         FloatState state = this.state;
         Config sink = this.sink;
         float delta = (Float)amount;
         sink.set(state.value -= delta);
         return UnitResult.INSTANCE;
      } else {
         FloatState state = this.state;
         Config sink = this.sink;
         float delta = (Float)amount;
         sink.set(state.value -= delta);
         return UnitResult.INSTANCE;
      }
   }
}
