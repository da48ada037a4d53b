/*
 * The coroutine a picked icon folder starts (SwitchLambda kind 11): imports the custom icons from
 * the folder at uri through the view model.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetupTask extends SuspendLambda implements Function2 {
    public final ModuleController vm;
    public final Uri uri;
    public int label;

    public SetupTask(ModuleController vm, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetupTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetupTask(this.vm, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (vm.importCustomIcons(uri, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
