/*
 * Hooker of a view binder's collector; kind picks the binder. Kind 2 (EmptyShade): after the
 * binder's emit(model) ran, binding binds the model to the view the collector holds in field.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Field;

public final class BindingHooker implements XposedInterface.Hooker {
    public final byte kind;
    public ViewBinder binding;
    public Field field;

    public BindingHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        if (kind == 2 && !chain.getArgs().isEmpty()) {
            try {
                binding.bind(field, chain.getThisObject(), chain.getArg(0));
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "bind failed tweak=EmptyShade reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
        return result;
    }
}
