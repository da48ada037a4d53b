/*
 * Resolves a class name that may end in one or more "[]" pairs to its Class object when invoked.
 * Trailing pairs are stripped and counted, the remaining name is looked up in
 * PrimitiveTypes.byName before classLoader is asked, and one array level is added per pair. Any
 * throwable, ClassNotFoundException included, leaves invoke unwrapped.
 */
package unnamed;

import java.lang.reflect.Array;
import kotlin.jvm.functions.Function0;

public final class ArrayClassResolver extends ByteTagged implements Function0 {
    public final ClassLoader classLoader;
    public final String elementName;

    @Override
    public final Object invoke() {
        try {
            String trimmedName = elementName;
            int depth = 0;
            // For example "int[][]" ends with trimmedName "int" and depth 2, while a plain name
            // keeps depth 0.
            while (Strings.endsWith(trimmedName, "[]")) {
                depth++;
                trimmedName = trimmedName.substring(0, trimmedName.length() - 2);
            }

            Class<?> baseClass = (Class<?>) PrimitiveTypes.byName.get(trimmedName);
            if (baseClass == null) {
                baseClass = classLoader.loadClass(trimmedName);
            }

            Class<?> currentClass = baseClass;
            for (int i = 0; i < depth; i++) {
                // Only the class of the zero-length array is kept, so two passes turn int into
                // int[] and then int[][].
                currentClass = Array.newInstance(currentClass, 0).getClass();
            }
            return currentClass;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause; the declared
        // return type only lets invoke write throw.
        throw (T) thrown;
    }

    public ArrayClassResolver(ClassLoader classLoader, String elementName) {
        super(0);
        this.elementName = elementName;
        this.classLoader = classLoader;
    }
}
