/* Stand-in for androidx.compose.runtime.saveable.Saver built by Saver(save, restore): save (scope, value) -> saved, restore saved -> value. */
package unnamed;

public final class ObjectSaver {
    public final Object save;
    public final Object restore;

    public ObjectSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saves value through save, with no saver scope. */
    @SuppressWarnings("unchecked")
    public Object save(Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(null, value);
    }
}
