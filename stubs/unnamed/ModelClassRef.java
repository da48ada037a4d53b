/* Stand-in for the KClass of a requested androidx.lifecycle.ViewModel. */
package unnamed;

public final class ModelClassRef {
    public final Class<?> jClass;

    public ModelClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean isInstanceOf(Object value) {
        return jClass.isInstance(value);
    }
}
