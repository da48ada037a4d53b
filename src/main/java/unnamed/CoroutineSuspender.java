/*
 * A deferred value built on BaseCoroutine from a parent context and an active flag; await passes
 * the caller's suspend frame to awaitInternal and returns its result unchanged.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSuspender extends BaseCoroutine implements DeferredValue {
   public CoroutineSuspender(ParentContext parent, boolean active) {
      super(parent, active);
   }

   @Override
   public final Object await(SuspendFrame frame) {
      Object result = this.awaitInternal(frame);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }
}
