/* Stand-in for androidx.compose.ui.platform.ClipEntry under an obfuscated name: a ClipData. */
package unnamed;

import android.content.ClipData;

public final class hw {
    public final ClipData a;

    public hw(ClipData clipData) {
        this.a = clipData;
    }
}
