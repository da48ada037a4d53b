/*
 * Continuation frame for DelayHelper.run: the four L$ fields keep its locals between suspensions,
 * and invokeSuspend stores the result and re-enters run with this frame.
 */
package unnamed;

public final class ExecutionContinuation extends ScopedDisposer {
   public ExecutionSource L$0;
   public ExecutionBuffer L$1;
   public SuspendBlock L$2;
   public ExecutionOutcome L$3;
   public Object result;
   public int label;

   public ExecutionContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the usual Kotlin marker that the call is a resumption.
      this.label |= Integer.MIN_VALUE;
      return DelayHelper.run(null, null, 0L, null, this);
   }
}
