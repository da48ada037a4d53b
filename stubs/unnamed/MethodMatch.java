/*
 * Stand-in for DexKit's MethodData as a lookup result: resolves to the reflective method through
 * a class loader (MethodInfo is the data class).
 */
package unnamed;

import java.lang.reflect.Method;

public interface MethodMatch {
    Method resolve(ClassLoader classLoader) throws ReflectiveOperationException;
}
