/*
 * Suspend lambda with two variants picked by label: invoke builds a fresh instance with the same
 * owner and label, bound to the continuation passed third, and runs its body at once. Label 0 sets
 * the BooleanHolder's value to true; any other label calls setActive(true) on the
 * ActivationTarget. Both return UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineLambda2 extends SuspendBlock implements kotlin.jvm.functions.Function3 {

	public final byte label;
	public final Object owner;

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		byte label = this.label;
		UnitResult returned = UnitResult.INSTANCE;
		Object owner = this.owner;
		switch (label) {
			case 0:
				ContinuationHandle nextContinuation2 = (ContinuationHandle) p3;
				BooleanHolder booleanHolder = (BooleanHolder) owner;
				// The first two arguments are ignored; only the continuation in p3 is used.
				CoroutineLambda2 flagLambda = new CoroutineLambda2(booleanHolder, nextContinuation2, (byte) 0);
				flagLambda.invokeSuspend(returned);
				return returned;
			default:
				ContinuationHandle continuation = (ContinuationHandle) p3;
				CoroutineLambda2 activationLambda = new CoroutineLambda2((ActivationTarget) owner, continuation, (byte) 1);
				activationLambda.invokeSuspend(returned);
				return returned;
		}
	}

	@Override
	public Object invokeSuspend(Object p1) {
		byte label = this.label;
		UnitResult returned2 = UnitResult.INSTANCE;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object owner = this.owner;
		switch (label) {
			case 0:
				Failures.throwOnFailure(p1);
				((BooleanHolder) owner).value = true;
				return returned2;
			default:
				Failures.throwOnFailure(p1);
				((ActivationTarget) owner).setActive(true);
				return returned2;
		}
	}

	public CoroutineLambda2(Object owner, ContinuationHandle delegate, byte b) {
		super(3, delegate);
		label = b;
		this.owner = owner;
	}
}
