/* A reflected method kept with the receiver it is called on (null for a static method). */
package unnamed;

import java.lang.reflect.Method;

public final class MethodHandleHolder {
    public Method method;
    public Object receiver;
}
