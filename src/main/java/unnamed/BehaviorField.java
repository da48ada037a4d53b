/*
 * One Firefox menu fragment as the classic menu tweak hooks it: the fragment's bottom sheet
 * behavior field, and the two members hooked for it (hookMethod and hookTarget).
 */
package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BehaviorField {
    public Field field;
    public Method hookMethod;
    public Executable hookTarget;
}
