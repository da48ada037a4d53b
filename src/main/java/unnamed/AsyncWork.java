/*
 * A suspend lambda run in a child scope. Built with (source, launcher, completion) it is the session
 * ScopedLauncher.launch runs: it becomes the launcher's active session, cancels the one before it,
 * and stays until its scope is cancelled (it never returns normally); the launcher's reference is
 * cleared when it ends, unless a newer session took its place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class AsyncWork implements Function2<Object, Object, Object> {
    public final LaunchSource source;
    public final ScopedLauncher launcher;
    public final Continuation completion;
    /** The job of the scope this session runs in, set when it starts. */
    public Job job;

    public AsyncWork(LaunchSource source, ScopedLauncher launcher, Continuation completion) {
        this.source = source;
        this.launcher = launcher;
        this.completion = completion;
        this.kind = -1;
    }

    /**
     * Kind 7 (CrtScreenOffHooker2 mode 1): the restarted job of a slot, for a package and a probe
     * or consent value; once running it files its handle in the slot (so the next restart disposes
     * it) and hands the context to onGranted; the slot is cleared when the job ends.
     */
    public final byte kind;
    public ControllerState slot;
    public String packageName;
    public String probeOrConsent;
    public Callback onGranted;
    public InitializerContext context;

    public AsyncWork(ControllerState slot, String packageName, String probeOrConsent, Callback onGranted, InitializerContext context,
            Continuation completion, byte kind) {
        this.source = null;
        this.launcher = null;
        this.completion = completion;
        this.kind = kind;
        this.slot = slot;
        this.packageName = packageName;
        this.probeOrConsent = probeOrConsent;
        this.onGranted = onGranted;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            Job running = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
            job = running;
            Disposable handle = () -> running.cancel(null);
            slot.store.setValue(handle);
            running.invokeOnCompletion(cause -> {
                slot.store.compareAndSet(handle, null);
                return Unit.INSTANCE;
            });
            onGranted.invoke(context);
            return Unit.INSTANCE;
        }
        AtomicReference<Object> sessions = launcher.getReference();
        if (sessions == null) {
            sessions = new AtomicReference<>();
            launcher.setReference(sessions);
        }
        job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        Object previous = sessions.getAndSet(this);
        if (previous instanceof AsyncWork && ((AsyncWork) previous).job != null) {
            ((AsyncWork) previous).job.cancel(null);
        }
        AtomicReference<Object> active = sessions;
        job.invokeOnCompletion(cause -> {
            active.compareAndSet(this, null);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
