/*
 * Runs submitted tasks by posting them to an Android Handler, turning a refused post into
 * RejectedExecutionException as the Executor contract expects.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public Handler handler;

    @Override
    public final void execute(Runnable r) {
        Handler handler = this.handler;
        if (!handler.post(r)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
