/*
 * Coroutine bodies of the report list, by tag. 11: the undo window of a deleted group: after it
 * passes, the group kept for an undo (UpdateManager.groups) and this job are forgotten, so the
 * deletion stands.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class FetchReportTask extends SuspendLambda implements Function2 {
    /** How long a deleted group can be restored. */
    public static final long UNDO_WINDOW_MS = 10_000L;

    public final UpdateManager manager;
    public final ReleaseInfo info;
    public final ArrayList group;
    public final byte tag;
    private int label;

    public FetchReportTask(UpdateManager manager, ReleaseInfo info, ArrayList group, Continuation completion, byte tag) {
        super(2, completion);
        this.manager = manager;
        this.info = info;
        this.group = group;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchReportTask(manager, info, group, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchReportTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag != 11) {
            throw new IllegalStateException("FetchReportTask has no body " + tag);
        }
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.delay(UNDO_WINDOW_MS, this);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        // Only this deletion's own entries go: a newer deletion of the same version keeps its own.
        if (manager.groups.remove(info.version, group)) {
            manager.jobs.remove(info.version);
        }
        return Unit.INSTANCE;
    }
}
