/*
 * Job completion handlers the build merged under one name, told apart by kind. Kind 13 finishes a
 * recomposer's shutdown once its runner job completes: the effect job's failure (cause) becomes
 * the close cause, with the runner job's own failure added as suppressed unless it was a
 * cancellation, and the state becomes ShutDown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final byte kind;
    public CompositionRunner runner;
    public Throwable cause;

    public CompletionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        synchronized (runner.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed(runnerJobCause);
            }
            runner.closeCause = closeCause;
            runner.state.setValue(RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
