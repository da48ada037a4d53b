/*
 * Forwards media controller events to its owner: playback and metadata changes trigger a refresh,
 * and a destroyed session has its callback dropped before the owner recounts sessions.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaController.Callback;
import android.media.session.PlaybackState;

import io.github.libxposed.api.XposedModule;

public final class MediaSessionCallback extends android.media.session.MediaController.Callback {
    public final Cancellable owner;
    public final MediaController controller;

    public MediaSessionCallback(Cancellable owner, MediaController controller) {
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        this.owner.refresh();
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        this.owner.refresh();
    }

    @Override
    public final void onSessionDestroyed() {
        Cancellable mc = this.owner;
        MediaController controller = this.controller;
        try {
            // Unregisters the callback stored for this controller in the owner's map, not
            // necessarily this instance. Any Exception or LinkageError is logged at priority 6
            // instead of being thrown back into the framework callback.
            Callback callback = (Callback)mc.callbacks.remove(controller);
            if (callback != null) {
                controller.unregisterCallback(callback);
            }
            mc.updateSessions();
        } catch (Exception | LinkageError error) {
            String message = i13.e("callback failed tweak=NowPlayingChip callback=destroyed reason=", error.getMessage());
            ((XposedModule)ModuleHolder.get()).log(6, "PixelInjector", message, error);
        }
    }
}
