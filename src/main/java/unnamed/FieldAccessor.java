/*
 * How DialerDechipHook rewrites one list: outerField leads from the object to the one holding the
 * list (null: the object holds it), innerField is the list field, and factory, when set, builds
 * the replacement list (otherwise the filtered list is written as it is).
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FieldAccessor {
    public final Field outerField;
    public final Field innerField;
    public final Method factory;

    public FieldAccessor(Field outerField, Field innerField, Method factory) {
        this.outerField = outerField;
        this.innerField = innerField;
        this.factory = factory;
    }
}
