/* Stand-in for androidx.compose.ui.platform.Clipboard under an obfuscated name: sets the primary
 * clip (null clears it). */
package unnamed;

public interface kw {
    void a(hw entry);
}
