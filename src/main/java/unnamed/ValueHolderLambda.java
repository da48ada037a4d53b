/*
 * The small holders the build merged under the name ValueHolder beside the State interface of that
 * name (which stays an interface: the state types implement it), with a kind byte: a text field's
 * change callback that writes the new text into state (kinds 7 and 27), a derived value kept in
 * value whose change invalidates the reading scope (invalidator), a state read through state, and
 * the running job of a restartable launch (jobRef).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolderLambda implements Callback {
    public final byte kind;
    public Object first;
    public MutableValue state;
    public volatile Object value;
    public RestartScope invalidator;
    public final AtomicReference jobRef = new AtomicReference();

    public ValueHolderLambda(byte kind) {
        this.kind = kind;
    }

    /** The held value. */
    public Object getValue() {
        return value;
    }

    /** As a text field's change callback: the new text goes into the captured state. */
    @Override
    public Object invoke(Object text) {
        MutableValue target = this.state != null ? this.state : (MutableValue) this.first;
        target.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
