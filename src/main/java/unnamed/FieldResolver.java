/*
 * Finds a launcher entry through a hooked object's fields: each candidate field's value is passed
 * to accessor, and the first result of expectedType wins; that field is then kept in cachedField.
 * disabledField and hiddenField are the entry's flags.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class FieldResolver {
    public List<Field> candidates;
    public Method accessor;
    public Class<?> expectedType;
    public volatile Field cachedField;
    public Field disabledField;
    public Field hiddenField;
}
