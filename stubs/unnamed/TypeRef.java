/*
 * Stand-in for DexKit's FieldData: one field named by its declaring class, name and type, as a
 * method body refers to it; resolved to a reflective Field through a class loader on demand.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

public final class TypeRef {
    public final String className;
    public final String name;
    public final String typeName;
    /** The declaring class, under the names DexKit's descriptor gives it. */
    public final String declaringClass;
    public final String owner;
    /** The field's type name, as DexKit's field descriptor info names it. */
    public final String descriptor;

    public TypeRef(String className, String name, String typeName) {
        this.className = className;
        this.declaringClass = className;
        this.owner = className;
        this.descriptor = typeName;
        this.name = name;
        this.typeName = typeName;
    }

    /** DexKit's FieldData.getDescriptor(): the class, name and type, which this reference holds. */
    public TypeRef getDescriptor() {
        return this;
    }

    public TypeRef descriptor() {
        return this;
    }

    /** DexKit's descriptor info: name, owner and type descriptor, which this reference holds. */
    public TypeRef getInfo() {
        return this;
    }

    public Field getField(ClassLoader classLoader) throws ReflectiveOperationException {
        return Class.forName(className, false, classLoader).getDeclaredField(name);
    }

    public Field toField(ClassLoader classLoader) throws NoSuchFieldException {
        try {
            return getField(classLoader);
        } catch (NoSuchFieldException e) {
            throw e;
        } catch (ReflectiveOperationException e) {
            NoSuchFieldException failure = new NoSuchFieldException(className + "." + name);
            failure.initCause(e);
            throw failure;
        }
    }

    public Field resolveField(ClassLoader classLoader) throws NoSuchFieldException {
        return toField(classLoader);
    }

    public Field resolve(ClassLoader classLoader) throws NoSuchFieldException {
        return toField(classLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef ref && className.equals(ref.className) && name.equals(ref.name) && typeName.equals(ref.typeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, name, typeName);
    }

    @Override
    public String toString() {
        return className + "->" + name + ":" + typeName;
    }
}
