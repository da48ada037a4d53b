/*
 * How ListFilter rewrites one list: field leads from the parent to the object holding the list
 * (null: the parent holds it), backingField is the list field, and method, when set, builds the
 * replacement list (otherwise the filtered list is written as it is).
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectTarget {
    public final Field field;
    public final Field backingField;
    public final Method method;

    public ReflectTarget(Field field, Field backingField, Method method) {
        this.field = field;
        this.backingField = backingField;
        this.method = method;
    }
}
