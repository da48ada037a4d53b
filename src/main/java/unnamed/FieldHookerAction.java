/*
 * Hookers of a view-side plan, merged under one name; tag picks the tweak. 6 (EmptyShade): after
 * the hooked call, the plan updates the view reached through field (see FieldHookPlan.apply).
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Field;

public final class FieldHookerAction implements XposedInterface.Hooker {
    public final byte tag;
    public FieldHookPlan plan;
    public Field field;

    public FieldHookerAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        if (tag == 6) {
            try {
                plan.apply(chain.getThisObject(), field, chain.getArgs().toArray());
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "apply failed tweak=EmptyShade reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
        return result;
    }
}
