/*
 * Stand-in for androidx.compose.runtime.MutableState; the work is done by StateValue.
 */
package unnamed;

public class MutableState extends StateValue {
    public MutableState(final Object value) {
        super(value);
    }
}
