/*
 * Reads a keyguard shortcut's Compose states from its painter lambda: the lambda's State fields
 * (read through State.getValue) and the view model's isActivated and isSelected fields. The build
 * also merged state-reading lambdas into this name, told apart by a (byte) tag: tag 0 with state
 * set reads that state's value (an animated progress). Tags over a scroll config (source) belong
 * to the scrollable node's lazily made values; their bodies were not recovered.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class StateReader implements ComposableFunction, pr0 {
    /** The lambda tag; -1 for the shortcut state reader. */
    public final byte tag;
    /** Tag 0: the state whose value the lambda reads. */
    public Object state;
    /** The scroll config the scrollable node's lambdas read. */
    public Object source;
    public ArrayList stateFields;
    public Method getValueMethod;
    public Class viewModelClass;
    public Field activatedField;
    public Field selectedField;

    public StateReader() {
        this((byte) -1);
    }

    public StateReader(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0 && state instanceof ValueHolder) {
            return ((ValueHolder) state).getValue();
        }
        if (tag == 0 && state instanceof AnimatedValue) {
            return ((AnimatedValue) state).getValue();
        }
        throw new IllegalStateException("StateReader tag " + tag + ": body not recovered");
    }

    @Override
    public Object run() {
        return invoke();
    }
}
