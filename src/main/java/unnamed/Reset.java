/*
 * FirefoxLoadingIndicator's reaction to its setting changing: every remembered SwipeRefreshLayout
 * gets the indicator again (setting on) or its own circle back (setting off), through one
 * LoadingIndicatorTweak run on the main thread. While no applier is made yet (no layout hooked or
 * carried over a hot reload), nothing is posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class Reset {
    private Reset() {
    }

    public static void run() {
        Callback3 applier = IndicatorRegistry.pendingTask;
        if (applier == null) {
            return;
        }
        WeakHashMap remembered = SharedCacheHolder.cache;
        ArrayList layouts = new ArrayList();
        synchronized (remembered) {
            for (Object key : remembered.keySet()) {
                if (key instanceof ViewGroup) {
                    layouts.add(key);
                }
            }
        }
        boolean applying = IndicatorRegistry.loader.isChecked();
        LoadingIndicatorTweak task = new LoadingIndicatorTweak();
        task.groups = layouts;
        task.applying = applying;
        task.matcher = applier;
        task.tag = applying ? "apply" : "revert";
        VarHandle.storeStoreFence();
        new Handler(Looper.getMainLooper()).post(task);
    }
}
