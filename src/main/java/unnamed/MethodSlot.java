/*
 * Mutable pair of a reflected Method and an int priority, both unset until assigned.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodSlot {
    public Method hookMethod;
    public int priority;
    public MethodSlot() {

    }

}
