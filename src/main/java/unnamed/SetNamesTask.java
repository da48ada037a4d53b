/*
 * The coroutine SwitchLambda kind 14 starts for a set of package names: restarts the running
 * targets of those packages through the view model.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetNamesTask extends SuspendLambda implements Function2 {
    public final ModuleController vm;
    public final Set names;

    public SetNamesTask(ModuleController vm, Set names, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.names = names;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetNamesTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetNamesTask(this.vm, this.names, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        vm.restartApps(names);
        return Unit.INSTANCE;
    }
}
