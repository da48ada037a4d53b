/* Stand-in for the platform clipboard holder (AndroidClipboardManager) under an obfuscated name:
 * r() is the system ClipboardManager. */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class j01 {
    private final ClipboardManager clipboardManager;

    public j01(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager r() {
        return clipboardManager;
    }
}
