/*
 * Stand-in for a class-named key (kotlin.reflect.KClass as keys use it): holds the Java class and
 * gives its qualified name.
 */
package unnamed;

public final class Key {
    public final Class<?> jClass;

    public Key(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
