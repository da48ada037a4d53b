/*
 * The LightRevealScrim hook point of the CRT screen-off tweak: method is LightRevealScrim's
 * setRevealAmount(float), or the binder's emit(Object, Continuation); field is the binder's
 * LightRevealScrim field on the emit path and null when the hooked object is the scrim itself.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewField {
    public Method method;
    public Field field;
}
