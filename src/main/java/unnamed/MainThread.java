/*
 * The main thread's handler, created on first use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final LazyValue handler = new LazyValue(() -> new Handler(Looper.getMainLooper()));

    private MainThread() {
    }
}
