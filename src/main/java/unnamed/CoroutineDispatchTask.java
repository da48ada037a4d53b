/*
 * Base for a runnable task that delivers a stored result to a continuation on whatever thread runs
 * it. run takes the state from the subclass and splits it into a value or a failure through the
 * two overridable getters. For modes 1 and 2 it also checks the job in the continuation's context.
 * It then resumes the continuation with a cancellation cause, the failure or the value. Around the
 * resume, a context value is installed with kd3.P and restored with kd3.K, and any throwable that
 * escapes goes to handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineDispatchTask extends ou2 {

    /**
     * Only modes 1 and 2 make run look up the job for a cancellation check.
     */
    public int mode;

    public CoroutineDispatchTask(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    /**
     * Invoked with the cancellation cause when the job of the task turns out to be cancelled.
     * By default, this method does nothing.
     */
    public void onCancelled(CancellationException cause) {
        // do nothing by default
    }

    public abstract b30 getContinuation();

    /**
     * Reports an exception thrown while running the task.
     */
    public final void handleFatalException(Throwable exception) {
        var caught = new m40("Fatal exception in coroutines machinery for " + this + ". " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        // The wrapped exception is handed to iw.z together with the continuation's context.
        iw.z(getContinuation().e(), caught);
    }

    /**
     * Returns the successful result held by the given state.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Returns the exception held by the given state, or null.
     */
    public Throwable getExceptionOrNull(Object state) {
        // Only ny states carry a failure; any other state, including null, counts as success.
        var stateEx = (state instanceof ny) ? (ny) state : null;
        return stateEx != null ? stateEx.a : null;
    }
    
    public abstract Object takeState();
    
    @Override
    public final void run() {
        try {
            final b30 delegate = this.getContinuation();
            delegate.getClass();

            hb0 dispatched = (hb0) delegate;
            c30 actualCont = dispatched.i;
            Object threadLocalValue = dispatched.k;
            z30 actualContext = actualCont.e();
            // The value returned here is what kd3.K restores at the end. When it differs from
            // kd3.I, vv.f0 makes a record whose m0() later decides whether the restore happens.
            Object lastException = kd3.P(actualContext, threadLocalValue);
            rg0 noThreadElements = kd3.I;
            j31 cancellation = null;
            z63 updateResult;
            if (lastException != noThreadElements) {
                updateResult = vv.f0(actualCont, actualContext, lastException);
            } else {
                updateResult = null;
            }

            try {
                z30 job = actualCont.e();
                Object state = this.takeState();

                Throwable exception = this.getExceptionOrNull(state);
                if (exception == null) {
                    int m = this.mode;
                    // A state that holds an exception skips the cancellation check, so the failure
                    // is reported as itself even if the job was cancelled.
                    if (m == 1 || m == 2) {
                        cancellation = (j31) job.l(a2.U);
                    }
                }

                // When a job was found and its b() is false, its q() cause goes first to
                // onCancelled. The continuation is then resumed with that cause through uf.h, in
                // place of the stored value or failure.
                if (cancellation != null && !cancellation.b()) {
                    CancellationException cause = cancellation.q();
                    this.onCancelled(cause);
                    actualCont.h(uf.h(cause));
                } else if (exception != null) {
                    actualCont.h(uf.h(exception));
                } else {
                    actualCont.h(this.getSuccessfulResult(state));
                }
            } catch (Throwable th) {
                // If resuming throws, the context value is restored under the same m0 condition as
                // the normal exit, then the throwable is rethrown and reaches the outer catch.
                if (updateResult == null || updateResult.m0()) {
                    kd3.K(actualContext, lastException);
                }
                throw th;
            }
            // The restore is skipped only when a record exists and its m0() is false; with no
            // record it always runs.
            if (updateResult != null && !updateResult.m0()) {
                return;
            }
            kd3.K(actualContext, lastException);
        } catch (Throwable th) {
            this.handleFatalException(th);
        }
    }
}
