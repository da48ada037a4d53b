/* Stand-in for androidx.compose.ui.platform.ClipEntry under another name: the ClipData it carries. */
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(final ClipData clipData) {
        this.clipData = clipData;
    }
}
