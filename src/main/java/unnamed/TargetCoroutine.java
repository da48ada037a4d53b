/*
 * Coroutine bodies on the module screen's scope, by tag. 20: restarts the apps of the packages the
 * request's target list names (each entry's key).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TargetCoroutine extends SuspendLambda implements Function2 {
    public final ModuleController controller;
    public final TargetList targets;
    public final TargetRequest request;
    public final byte tag;

    public TargetCoroutine(ModuleController controller, TargetList targets, TargetRequest request, Continuation completion, byte tag) {
        super(2, completion);
        this.controller = controller;
        this.targets = targets;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TargetCoroutine(controller, targets, request, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag != 20) {
            throw new IllegalStateException("TargetCoroutine has no body " + tag);
        }
        Set<String> packages = new LinkedHashSet<>();
        for (Object item : targets.items) {
            packages.add(String.valueOf(((TargetEntry) item).key));
        }
        controller.restartApps(packages);
        return Unit.INSTANCE;
    }
}
