/*
 * Forwards window and memory callbacks to an OverlayController: configuration changes go to
 * applyConfiguration, focus changes into windowInfo.focused, and low-memory or trim-memory signals
 * empty both of its caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public OverlayController owner;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.owner.memoryCache.entries.clear();
        CacheState cacheState = this.owner.cacheState;
        synchronized (cacheState) {
            cacheState.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The level is not checked, so every trim request clears both caches just as onLowMemory
        // does.
        this.owner.memoryCache.entries.clear();
        CacheState cacheState = this.owner.cacheState;
        synchronized (cacheState) {
            cacheState.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowInfo.focused.setValue(hasFocus);
    }
}
