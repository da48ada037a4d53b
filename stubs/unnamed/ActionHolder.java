/*
 * Stand-in for a text field's selection state as its context menu and drawer read it: whether it
 * is enabled, its value (data) and the context menu's state.
 */
package unnamed;

public class ActionHolder {
    public boolean enabled = true;
    public final ComposableData data = new ComposableData();
    public final SpanHolder menuState = new SpanHolder();

    public boolean isEnabled() {
        return enabled;
    }
}
