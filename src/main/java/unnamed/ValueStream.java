/*
 * A value the settings controller publishes to the screens: a state flow that holds its current
 * value and emits each change, so a screen can collect it into composition state.
 */
package unnamed;

public class ValueStream extends ObservableValue {
    public ValueStream(Object initial) {
        super(initial);
    }
}
