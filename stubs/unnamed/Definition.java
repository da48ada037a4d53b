/* An executor that posts its tasks to a handler (tag 2: the main thread's). */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class Definition implements Executor {
    public final byte tag;
    public Handler handler;

    public Definition(final byte tag) {
        this.tag = tag;
    }

    @Override
    public void execute(final Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
