/*
 * Follows the device's active media sessions for the Now Playing chip on its own handler thread:
 * a MediaSessionCallback is kept on each active controller, and every change hands the title and
 * app icon of the playing session (none: null) to the chip on the main thread (DeferredAction 4).
 * cancel stops it: the session listener and callbacks are removed and the thread quits.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Cancellable {
    public final Context context;
    public final HandlerThread handlerThread;
    public final Thread thread;
    public final Handler handler;
    public final MediaSessionManager sessionManager;
    public final NowPlayingSessionListener sessionsListener;
    /** The callback registered on each tracked controller. */
    public final HashMap callbacks = new HashMap();
    public volatile boolean closed;

    public Cancellable(Context context) {
        this.context = context;
        handlerThread = new HandlerThread("PixelInjector-NowPlaying");
        handlerThread.start();
        thread = handlerThread;
        handler = new Handler(handlerThread.getLooper());
        sessionManager = context.getSystemService(MediaSessionManager.class);
        sessionsListener = new NowPlayingSessionListener();
        sessionsListener.callback = this;
        PlaybackCallback start = new PlaybackCallback((byte) 2);
        start.owner = this;
        handler.post(start);
    }

    /** Tracks exactly the given controllers, then refreshes. Runs on the handler thread. */
    public void updateSessions(List controllers) {
        ArrayList<MediaController> current = new ArrayList<>();
        for (Object controller : controllers) {
            current.add((MediaController) controller);
        }
        for (Object tracked : new ArrayList<>(callbacks.keySet())) {
            if (!current.contains(tracked)) {
                ((MediaController) tracked).unregisterCallback((MediaController.Callback) callbacks.remove(tracked));
            }
        }
        for (MediaController controller : current) {
            if (!callbacks.containsKey(controller)) {
                MediaSessionCallback callback = new MediaSessionCallback(this, controller);
                controller.registerCallback(callback, handler);
                callbacks.put(controller, callback);
            }
        }
        refresh();
    }

    /** Tracks the currently active sessions. */
    public void updateSessions() {
        updateSessions(sessionManager.getActiveSessions(null));
    }

    public void d(List controllers) {
        updateSessions(controllers);
    }

    /** Finds the first tracked session that is playing and updates the chip with it. */
    public void refresh() {
        DeferredAction update = new DeferredAction((byte) 4);
        update.first = this;
        for (Object controller : callbacks.keySet()) {
            MediaController playing = (MediaController) controller;
            PlaybackState state = playing.getPlaybackState();
            if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                MediaMetadata metadata = playing.getMetadata();
                update.second = metadata != null ? metadata.getText(MediaMetadata.METADATA_KEY_TITLE) : null;
                update.third = playing;
                try {
                    update.fourth = context.getPackageManager().getApplicationIcon(playing.getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    // the chip shows no icon
                }
                break;
            }
        }
        // run, not invoke: as a Function0 (get), kind 4 is another lambda of the merged class.
        NowPlayingChipInjector.mainHandler.post(update::run);
    }

    /** Removes every controller callback; media counts as not playing. */
    public void clear() {
        for (Object entry : callbacks.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ((MediaController) e.getKey()).unregisterCallback((MediaController.Callback) e.getValue());
        }
        callbacks.clear();
        refresh();
    }

    /** Stops tracking; the close runs on the handler thread, which then quits. */
    public void cancel() {
        closed = true;
        PlaybackCallback close = new PlaybackCallback((byte) 1);
        close.owner = this;
        handler.post(close);
    }
}
