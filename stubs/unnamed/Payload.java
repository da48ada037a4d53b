/* Stand-in for an animation scope's value callback: the value state it updates and the commit of a value. */
package unnamed;

public class Payload {
    public final StateValue valueState;
    public final StateValue state;
    public Object pending;

    public Payload(final Object initial) {
        this.valueState = new StateRef(initial);
        this.state = valueState;
    }

    public Object current() {
        return valueState.getValue();
    }

    /** Publishes the pending value. */
    public void commit() {
        if (pending != null) {
            valueState.setValue(pending);
            pending = null;
        }
    }
}
