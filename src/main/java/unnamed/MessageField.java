/*
 * The keyguard lifecycle hook point of the CRT screen-off tweak: method is the handleMessage of
 * KeyguardLifecyclesDispatcher's handler; field is the boolean that must be true before a message
 * is forwarded to the animation controller.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MessageField {
    public Method method;
    public Field field;
}
