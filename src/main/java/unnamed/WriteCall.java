/* A reflected write call of a hooked object (its method); ResumableTask calls it for each field record. */
package unnamed;

import java.lang.reflect.Method;

public final class WriteCall {
    public Method method;
}
