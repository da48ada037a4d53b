/*
 * The SystemUI lock-screen affordance view's members that the affordance tweak hooks: its onDraw
 * method and paint and flag fields, whether the hook is set, and the views seen so far (weakly held).
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AffordanceHooks {
    public Method onDraw;
    public Field backgroundPaintField;
    public Field foregroundPaintField;
    public Field shortcutEnabledField;
    public Field targetViewField;
    public AtomicBoolean hooked;
    public WeakHashMap views;
}
