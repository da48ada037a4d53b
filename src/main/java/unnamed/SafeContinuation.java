/*
 * Wraps a continuation so the value is delivered at most once, with one atomically updated result
 * field deciding who wins. The field starts as COROUTINE_SUSPENDED. If resumeWith finds UNDECIDED,
 * it parks the value in the field. If it finds COROUTINE_SUSPENDED, it swaps in RESUMED and
 * forwards the value to the delegate. Context and caller frame come from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
   public final Continuation delegate;
   private volatile Object result;

   static {
      // The updater gives compareAndSet on the volatile field without allocating an
      // AtomicReference per instance.
      AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
      RESULT_UPDATER = updater;
   }

   public SafeContinuation(Continuation delegate) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = suspended;
   }

   @Override
   public CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      if (delegate instanceof CoroutineStackFrame) {
         return (CoroutineStackFrame) delegate;
      }
      return null;
   }

   @Override
   public CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
      while (true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            // A failed CAS means another thread changed the field, so the loop reads it again
            // instead of overwriting it.
            if (updater.compareAndSet(this, undecided, value)) {
               return;
            }
            continue;
         }

         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any value other than the two markers means a result was already delivered, so a second
         // resume is only logged.
         if (current != suspended) {
            Log3.h("Already resumed");
            return;
         }

         // Only the thread that wins this CAS forwards the value, so the delegate is resumed once
         // even under concurrent calls.
         if (updater.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
            this.delegate.resumeWith(value);
            return;
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SafeContinuation for ");
      builder.append(this.delegate);
      return builder.toString();
   }
}
