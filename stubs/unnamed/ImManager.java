/*
 * Stand-in for androidx.emoji2.text.EmojiCompat: the process-wide emoji support. No emoji font is
 * bundled, so it stays in LOAD_STATE_DEFAULT (3) until something loads one; callbacks registered
 * meanwhile wait in callbacks. state: 0 loading, 1 succeeded, 2 failed, 3 default.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ImManager {
    private static final ImManager INSTANCE = new ImManager();

    public final Object lock = new ReentrantReadWriteLock();
    public final List<Object> callbacks = new ArrayList<>();
    public volatile int state = 3;
    public int metadataVersion;
    public boolean replaceAll;

    public static ImManager get() {
        return INSTANCE;
    }

    public int loadState() {
        return state;
    }

    /** Tells an editor which emoji metadata this process renders, once loaded. */
    public void updateEditorInfo(final EditorInfo info) {
        if (loadState() != 1 || info == null) {
            return;
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", metadataVersion);
        info.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", replaceAll);
    }
}
