package com.android.systemui.screenshot;

import android.media.MediaPlayer;
import android.util.Log;

import java.util.function.Consumer;

/** SystemUI's screenshot sound, as the ScreenshotSound tweak finds it: a coroutine body that starts the shutter player. */
public final class ScreenshotSoundControllerImpl {
    /** How the process calls MediaPlayer.start (a test hands it to the host, which runs the hooks). */
    public static Consumer<MediaPlayer> start = MediaPlayer::start;

    public MediaPlayer player;

    public Object invokeSuspend(Object result) {
        try {
            start.accept(player);
        } catch (IllegalStateException e) {
            Log.w("Screenshot", "Screenshot sound failed to play", e);
        }
        return null;
    }
}
