/*
 * Coroutine body run when the module screens start: every stored report whose ROM code is not yet
 * uploaded gets it sent again (UpdateManager.sendRomCode, one after the other).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReleaseCheckTask extends SuspendLambda implements Function2 {
    public final UpdateManager manager;
    private List<String> pending;
    private int index;
    private int label;

    public ReleaseCheckTask(UpdateManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReleaseCheckTask(manager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReleaseCheckTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            pending = new ArrayList<>();
            for (FeedbackReport report : manager.reports.getValue()) {
                if (report.getRomCode() != null && !report.getRomCodeDone()) {
                    pending.add(report.getId());
                }
            }
        } else {
            // Resumed after a send that suspended: that one is done.
            index++;
        }
        label = 1;
        while (index < pending.size()) {
            Object sent = manager.sendRomCode(pending.get(index), this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
