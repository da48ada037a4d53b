/* Reads a recorded field's name or type through a hook's reflected getter, keyed by the record. */
package unnamed;

import java.lang.reflect.Method;

public final class FieldReaders {
    private FieldReaders() {
    }

    /** The getter's value for key on receiver (a static getter ignores receiver). */
    public static Object read(Object getter, Object key, Object receiver) throws ReflectiveOperationException {
        return ((Method) getter).invoke(receiver, key);
    }
}
