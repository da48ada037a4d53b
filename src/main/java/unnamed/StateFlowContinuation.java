/*
 * Continuation frame for EdgeToEdge.collect that keeps its observed state and observer across
 * suspension; resuming stores the result and re-enters collect.
 */
package unnamed;

public final class StateFlowContinuation extends ScopedDisposer {
   public ObservedState L$0;
   public StateObserver L$1;
   public Object result;
   public int label;

   public StateFlowContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return EdgeToEdge.collect(null, null, this);
   }
}
