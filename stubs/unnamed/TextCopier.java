/* Stand-in for androidx.compose.ui.platform.ClipboardManager: copy puts plain text on the clipboard (may throw IllegalArgumentException). */
package unnamed;

public interface TextCopier {
    void copy(String text);
}
