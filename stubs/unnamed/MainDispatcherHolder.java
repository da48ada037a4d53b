/* Stand-in for Dispatchers.Main (kotlinx-coroutines-android's HandlerContext): runs on the main looper, at once when already there. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        private Handler handler;

        @Override
        public boolean isDispatchNeeded(final CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(final CoroutineContext context, final Runnable block) {
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    };

    private MainDispatcherHolder() {
    }
}
