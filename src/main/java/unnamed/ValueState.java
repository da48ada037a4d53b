/*
 * Mutable holder whose getValue and setValue read and write value directly; neither touches state.
 */
package unnamed;

public final class ValueState implements MutableValueState {
    public Object value;
    public JobHandle2 state;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
