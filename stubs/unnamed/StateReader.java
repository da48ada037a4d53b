/*
 * Reads a keyguard shortcut's Compose states from its painter lambda: the lambda's State fields
 * (read through State.getValue) and the view model's isActivated and isSelected fields.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class StateReader {
    public ArrayList stateFields;
    public Method getValueMethod;
    public Class viewModelClass;
    public Field activatedField;
    public Field selectedField;

    /** The values of every State field of lambda, in field order. */
    public List readStates(Object lambda) throws ReflectiveOperationException {
        List values = new ArrayList(stateFields.size());
        for (Object field : stateFields) {
            Object state = ((Field) field).get(lambda);
            values.add(state != null ? getValueMethod.invoke(state) : null);
        }
        return values;
    }
}
