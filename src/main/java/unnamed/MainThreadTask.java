/*
 * Installer follow-ups posted to the main thread, merged under one class with a tag byte.
 * 10 (DownloadChip): the notifications already showing are replayed into the chip.
 * 11 (FingerprintIcon): the injector for the resolved targets is made (once) and applies the icon
 *    to the views recorded so far.
 * 12 (FingerprintIcon): after a hot reload, the views carried over (restorer TweakDispatcher 28)
 *    are handed to that injector, which tag 11, posted before, has made.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class MainThreadTask implements Runnable {
    public final byte tag;
    public Class targetClass;
    public FingerprintTargets targets;
    public Map carried;

    public MainThreadTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 10) {
            DownloadChip.replayNotifications();
            DownloadChip.updateVisibility();
            return;
        }
        if (tag == 12) {
            new TweakDispatcher((byte) 28).j(carried);
            return;
        }
        FingerprintIconInjector injector = FingerprintIcons.cachedState;
        if (injector == null) {
            injector = new FingerprintIconInjector();
            injector.pendingLoads = new LinkedHashMap();
            injector.pendingViews = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
            injector.iconCache = targets.members;
            FingerprintIcons.cachedState = injector;
        } else {
            injector.iconCache = targets.members;
        }
        injector.flushPendingViews();
    }
}
