/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow as screens observe it: the same real state
 * flow (it holds its value and emits changes); setValue and set/update(expected, value) change it.
 */
package unnamed;

public class ObservableValue extends MutableState2 {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
