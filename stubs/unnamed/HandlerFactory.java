/* Stand-in for kotlinx.coroutines.android's Looper.asHandler(async = true): create hands on to it. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** An asynchronous Handler on looper (its messages skip sync barriers, as the Main dispatcher's do). */
    public static Handler create(final Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
