/*
 * Coroutine bodies over the stored reports, by tag. 0: every report still WAITING is sent again,
 * one after the other (UpdateManager.sendReport). 2: the current report list is written to the
 * report store (after a deleted group was put back).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReportCoroutine extends SuspendLambda implements Function2 {
    public final UpdateManager manager;
    public final byte tag;
    private List<FeedbackReport> pending;
    private int index;
    private int label;

    public ReportCoroutine(UpdateManager manager, Continuation completion) {
        this(manager, completion, (byte) 0);
    }

    public ReportCoroutine(UpdateManager manager, Continuation completion, byte tag) {
        super(2, completion);
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReportCoroutine(manager, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag == 2) {
            FeedbackReportKt.save(manager.reportStore, manager.reports.getValue());
            return Unit.INSTANCE;
        }
        if (label == 0) {
            pending = new ArrayList<>();
            for (FeedbackReport report : manager.reports.getValue()) {
                if (report.getState() == ReportState.WAITING) {
                    pending.add(report);
                }
            }
        } else {
            // Resumed after a send that suspended: that one is done.
            index++;
        }
        label = 1;
        while (index < pending.size()) {
            Object sent = manager.sendReport(pending.get(index), this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
