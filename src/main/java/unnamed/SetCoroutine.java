/* Coroutine body on the module screen's scope: restarts the apps of the given packages. */
package unnamed;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetCoroutine extends SuspendLambda implements Function2 {
    public final ModuleController controller;
    public final Set packages;

    public SetCoroutine(ModuleController controller, Set packages, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.packages = packages;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetCoroutine(controller, packages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.restartApps((Set<String>) packages);
        return Unit.INSTANCE;
    }
}
