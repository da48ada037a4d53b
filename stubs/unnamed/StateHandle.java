/* Stand-in for androidx.lifecycle.SavedStateHandle as the files name it StateHandle: the handle's values. */
package unnamed;

public final class StateHandle {
    public Object values;
}
