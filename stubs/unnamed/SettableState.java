/* Stand-in for androidx.compose.runtime.MutableState as the navigation code names it (StateRef is one). */
package unnamed;

public interface SettableState {
    Object getValue();

    void setValue(Object value);
}
