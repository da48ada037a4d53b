package unnamed;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambdas of the report jobs, picked by kind. Kind 10 is the job UpdateManager.delete
 * starts for a report group (first the reporter, second the report, third the group): it waits
 * out the undo window, in which the job can still be cancelled and the group put back; then the
 * group is gone for good, its queued files are removed and the ledger is saved.
 */
public final class SwitchCoroutine extends SuspendLambda implements Function2 {
    /** How long a deleted report group can still be put back. */
    public static final long UNDO_WINDOW_MS = 5000L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public int label;

    public SwitchCoroutine(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwitchCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SwitchCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            // Kind 10 (the only kind the reports use).
            default: {
                UpdateManager reporter = (UpdateManager) this.first;
                SentReport report = (SentReport) this.second;
                List group = (List) this.third;
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure(result);
                        this.label = 1;
                        if (DelayKt.delay(UNDO_WINDOW_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Past the undo window: forget the job and the group, drop the queued files. Only this
                // deletion's own entries go: a newer deletion of the same report keeps its own.
                if (reporter.groups.remove(report.id, group)) {
                    reporter.jobs.remove(report.id);
                }
                File dir = (File) reporter.reportStore.dir;
                for (Object element : group) {
                    String id = ((SentReport) element).id;
                    new File(dir, id + ".bin").delete();
                    new File(dir, id + ".meta").delete();
                }
                CoroutineLauncher.launch(reporter.scope, reporter.ioDispatcher, new LedgerSaver(reporter, null, (byte) 1), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
