/*
 * At class load, looks up the public Throwable methods addSuppressed and getSuppressed by
 * reflection and keeps them in static fields. Each field is null if no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method getSuppressed;
        Method addSuppressed;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        // Scans for a method named addSuppressed with exactly one parameter of type Throwable; if
        // the scan runs off the end, addSuppressed is reset to null rather than keeping the last
        // method examined.
        while (true) {
            getSuppressed = null;
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (ComposeHelpersKt2.safeEquals(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                if (ComposeHelpersKt2.safeEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        int length2 = methods.length;
        int index = 0;
        // getSuppressed matches on name alone and takes the first such method in the array.
        while (true) {
            if (index >= length2) {
                break;
            }
            Method candidate = methods[index];
            if (ComposeHelpersKt2.safeEquals(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
            index++;
        }
        getSuppressedMethod = getSuppressed;
    }
}
