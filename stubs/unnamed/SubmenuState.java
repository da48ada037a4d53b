/* Stand-in for a dropdown (sub)menu's expanded state: the menu shows while expanded. */
package unnamed;

public class SubmenuState {
    public final StateRef expanded = StateFactories.mutableStateOf(Boolean.FALSE);

    public boolean isExpanded() {
        return Boolean.TRUE.equals(expanded.getValue());
    }
}
