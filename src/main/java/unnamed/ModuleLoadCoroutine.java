/*
 * Coroutine bodies over the module controller, by tag. 19: the diagnostics report is collected
 * again (CommandHandler 0, after the running collection was stopped and its result cleared).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModuleLoadCoroutine extends SuspendLambda implements Function2 {
    public final ModuleController controller;
    public final byte tag;

    public ModuleLoadCoroutine(ModuleController controller, Continuation completion, byte tag) {
        super(2, completion);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ModuleLoadCoroutine(controller, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModuleLoadCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag != 19) {
            throw new IllegalStateException("ModuleLoadCoroutine tag " + tag);
        }
        controller.loadReport();
        return Unit.INSTANCE;
    }
}
