/*
 * Forwards each change in the active media sessions to callback.d, substituting bh0.e when the
 * list is null. An exception or linkage error thrown from the callback is not rethrown: it is
 * logged at Android's error priority 6 under the "PixelInjector" tag, with the tweak name and the
 * error's message.
 */
package unnamed;

import android.media.session.MediaSessionManager;

import io.github.libxposed.api.XposedModule;

import java.util.List;

public final class NowPlayingSessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public Cancellable callback;

    @Override
    public final void onActiveSessionsChanged(List controllers) {
        Cancellable c = this.callback;
        try {
            List safe = controllers == null ? bh0.e : controllers;
            c.d(safe);
        } catch (Exception e) {
            String msg = i13.e("callback failed tweak=NowPlayingChip callback=sessions reason=", e.getMessage());
            XposedModule xposedModule = (XposedModule) ModuleHolder.getModule();
            xposedModule.log(6, "PixelInjector", msg, e);
        } catch (LinkageError e) {
            String msg = i13.e("callback failed tweak=NowPlayingChip callback=sessions reason=", e.getMessage());
            XposedModule xposedModule = (XposedModule) ModuleHolder.getModule();
            xposedModule.log(6, "PixelInjector", msg, e);
        }
    }
}
