/* Stand-in for androidx.compose.ui.platform.WindowInfo: whether the window has focus. */
package unnamed;

public class WindowInfo implements WindowInfoSource {
    public boolean isWindowFocused = true;
}
