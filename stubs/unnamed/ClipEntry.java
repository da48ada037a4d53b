/* Stand-in for androidx.compose.ui.platform.ClipEntry: the platform ClipData a clipboard write carries. */
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(final ClipData clipData) {
        this.clipData = clipData;
    }

    public ClipData getClipData() {
        return clipData;
    }
}
