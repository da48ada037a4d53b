/*
 * DexKit's FieldData as the theme lookup reads it: a field a method body refers to, by declaring
 * class, name and type (descriptor() gives the same), resolved through a class loader.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

public final class FoundField {
    public final String className;
    public final String fieldName;
    public final String typeName;

    public FoundField(String className, String fieldName, String typeName) {
        this.className = className;
        this.fieldName = fieldName;
        this.typeName = typeName;
    }

    public FoundField descriptor() {
        return this;
    }

    public Field getFieldInstance(ClassLoader classLoader) throws ReflectiveOperationException {
        return Class.forName(className, false, classLoader).getDeclaredField(fieldName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundField field && className.equals(field.className) && fieldName.equals(field.fieldName)
                && typeName.equals(field.typeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, fieldName, typeName);
    }

    @Override
    public String toString() {
        return className + "->" + fieldName + ":" + typeName;
    }
}
