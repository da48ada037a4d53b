/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the build named the base of some
 * suspend blocks: built with arity and completion, resumed through the real ContinuationImpl state
 * machine (invokeSuspend). The (byte) tag constructor is the animation side-effect lambda the build
 * merged under this name; it carries the values the effect reads, and run as the animation's side
 * effect (tag 1) it moves the animation to its target (nothing is drawn, so it settles at once).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlock extends BaseContinuation implements ComposableFunction {
    public final byte tag;
    public Object animation;
    public Object target;
    public Object converter;
    public Object spec;
    public Object initialValue;
    public String label;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.tag = -1;
    }

    public SuspendBlock(byte tag) {
        super(-1, null);
        this.tag = tag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public Object run() {
        if (tag == 1 && animation instanceof AnimationHolder) {
            ((AnimationHolder) animation).config.snapTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
