/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus. */
package unnamed;

public class WindowInfoState implements WindowInfoSource {
    public final StateRef focused = new StateRef(Boolean.FALSE);

    public boolean isWindowFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }
}
