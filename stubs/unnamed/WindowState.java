/* Stand-in for an interaction state tied to a window: whether it is enabled, the window's info and the callback for its events. */
package unnamed;

public class WindowState {
    public boolean enabled;
    public WindowInfo windowInfo;
    public ComposableFunction onEvent;
}
