/*
 * Stand-in for small helpers the build merged under this name: a declared method looked up (and
 * made accessible) by reflection, and a key made of a prefix and a resource id.
 */
package unnamed;

import java.lang.reflect.Method;

public final class Utils {
    private Utils() {
    }

    /** The method name(parameterTypes) declared by cls, made accessible; NoSuchMethodException when it has none. */
    public static Method getMethodOrThrow(final Class<?> cls, final String name, final Class<?>... parameterTypes)
            throws NoSuchMethodException {
        final Method method = cls.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    /** prefix followed by the id, as a list key. */
    public static String appendId(final String prefix, final int id) {
        return prefix + id;
    }

    /** Restores the draw target's canvas and puts its size back (after a save and a clip). */
    public static void restore(final DrawTarget target, final long savedSize) {
        target.getCanvas().restore();
        target.size = savedSize;
    }
}
