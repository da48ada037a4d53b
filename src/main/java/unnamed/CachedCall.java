/* A reflected no-argument call kept with its receiver (null for a static method), run on demand. */
package unnamed;

import java.lang.reflect.Method;

public final class CachedCall {
    public Method method;
    public Object receiver;
}
