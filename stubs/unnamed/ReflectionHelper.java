/*
 * Stand-in for kotlin.jvm.internal.Reflection's holder as the hook code touches it before each
 * setAccessible call: the class references made through it (none are registered here).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReflectionHelper {
    public static final List registry = Collections.emptyList();

    private ReflectionHelper() {
    }
}
