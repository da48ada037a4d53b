/*
 * FirefoxLoadingIndicator's reaction to its setting changing: every remembered SwipeRefreshLayout
 * gets the indicator again (setting on) or its own circle back (setting off), each on its view's
 * thread. While no applier is made yet (no layout hooked), nothing is posted.
 */
package unnamed;

import android.view.ViewGroup;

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
        ArrayList layouts;
        synchronized (remembered) {
            layouts = new ArrayList(remembered.keySet());
        }
        for (Object key : layouts) {
            if (!(key instanceof ViewGroup)) {
                continue;
            }
            ViewGroup layout = (ViewGroup) key;
            layout.post(() -> {
                try {
                    if (IndicatorRegistry.loader.isChecked()) {
                        applier.enableShadow(layout);
                    } else {
                        applier.disableShadow(layout);
                    }
                } catch (Exception | LinkageError e) {
                    TweakLog.log(5, "reapply failed tweak=FirefoxLoadingIndicator reason=" + UiHelpersKt2.describeReflectionError(e), null);
                }
            });
        }
    }
}
