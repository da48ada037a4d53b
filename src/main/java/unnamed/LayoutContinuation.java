/*
 * Continuation frame for LayoutRunner.runLayout: the nine L$ fields keep its locals between
 * suspensions, and invokeSuspend stores the result and re-enters runLayout with this frame.
 */
package unnamed;

public final class LayoutContinuation extends ScopedDisposer {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public SuspendBlock L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public Object result;
   public int label;

   public LayoutContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the usual Kotlin marker that the call is a resumption.
      this.label |= Integer.MIN_VALUE;
      return LayoutRunner.runLayout(null, null, null, null, null, this);
   }
}
