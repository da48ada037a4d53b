/* Stand-in for androidx.compose.runtime.mutableStateOf under another name; see StateFactories. */
package unnamed;

public final class StateHolderUtils {
    private StateHolderUtils() {
    }

    public static StateRef stateOf(final Object value) {
        return StateFactories.mutableStateOf(value);
    }
}
