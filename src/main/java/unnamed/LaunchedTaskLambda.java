/* Tag 4: the report list's load task; the view model in owner loads the sent reports' statuses into the state in target. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedTaskLambda extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object state;
    public final byte label;

    public LaunchedTaskLambda(final Object owner, final Object state, final Continuation completion, final byte label) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return new LaunchedTaskLambda(owner, state, (Continuation) continuation, label).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        Failures.throwOnFailure(result);
        ((ReportViewModel) owner).loadStatuses((MutableValueState) state);
        return UnitValue.INSTANCE;
    }
}
