/*
 * DexKit's MethodData as the theme lookup (Dispatcher kind 17) reads a query result: its declaring
 * class and the method itself. MethodInfo, what the DexKit stand-in answers with, is one.
 */
package unnamed;

import java.lang.reflect.Method;

public interface FoundMethod {
    PropertyInfo declaringClass();

    Method getMethodInstance(ClassLoader classLoader) throws ReflectiveOperationException;
}
