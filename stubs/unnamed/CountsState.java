/* Stand-in for a state holding the counts (a CountsHolder, null while none were stored). */
package unnamed;

public class CountsState {
    public final StateRef state = StateFactories.mutableStateOf(null);

    public Object getValue() {
        return state.getValue();
    }
}
