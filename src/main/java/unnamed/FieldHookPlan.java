/*
 * The EmptyShade tweak's view-side plan: hooks maps each method to hook to the field that leads
 * from the hooked object to the view it updates (null: the hooked object is the view). Built from
 * the view binder's collectors (binder binds each emitted model to its view), or by hand from the
 * EmptyShadeView's own text setters (textUpdater writes the label into a viewClass view).
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class FieldHookPlan {
    public final Map hooks;
    public final Class viewClass;
    public final Class valueType;
    public final Function2 textUpdater;
    public final ViewBinder binder;

    public FieldHookPlan(Map hooks, Class viewClass, Class valueType, Function2 textUpdater) {
        this.hooks = hooks;
        this.viewClass = viewClass;
        this.valueType = valueType;
        this.textUpdater = textUpdater;
        this.binder = null;
    }

    public FieldHookPlan(ViewBinder binder) {
        this.hooks = binder.cache;
        this.viewClass = null;
        this.valueType = null;
        this.textUpdater = null;
        this.binder = binder;
    }

    /** After a hooked call on owner with args: the view gets the custom label (or its model is bound). */
    public void apply(Object owner, Field field, Object[] args) throws IllegalAccessException {
        if (binder != null) {
            if (args.length > 0) {
                binder.bind(field, owner, args[0]);
            }
            return;
        }
        Object view = field == null ? owner : field.get(owner);
        Object label = EmptyShadeState.label.value;
        if (EmptyShadeState.enabled.isEnabled() && viewClass.isInstance(view) && valueType.isInstance(label)
                && ((CharSequence) label).length() > 0) {
            textUpdater.invoke(view, label);
        }
    }
}
