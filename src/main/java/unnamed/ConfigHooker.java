/*
 * Intercepts a hooked call, always running the original first, then acts by kind: kind 0 reads a
 * Boolean from the receiver through target and posts it to the view in ViewRegistry, while any
 * other kind lowers the returned Integer to a width limit derived from the receiver's Resources.
 * Errors outside the guarded read in kind 0 are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;

public final class ConfigHooker implements XposedInterface.Hooker {
    public final byte kind;
    public Method target;

    public ConfigHooker(byte b) {
        this.kind = b;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) {
        try {
            switch (kind) {
                case 0:
                    chain.getClass();
                    Object proceed = chain.proceed();
                    Object thisObject = chain.getThisObject();
                    Boolean bool = null;
                    try {
                        // Any failure here, including a null target or a non-Boolean result,
                        // leaves bool null so the original result passes through untouched.
                        Object invoke = this.target.invoke(thisObject);
                        bool = invoke instanceof Boolean ? (Boolean) invoke : null;
                    } catch (Exception | LinkageError unused) {
                    }
                    if (bool != null) {
                        boolean enabled = bool.booleanValue();
                        View view = ViewRegistry.view;
                        if (view != null) {
                            ViewUpdateTask task = new ViewUpdateTask((byte) 1);
                            task.enabled = enabled;
                            // Orders the write of enabled before the task is handed to another
                            // thread through post.
                            VarHandle.storeStoreFence();
                            view.post(task);
                        }
                    }
                    return proceed;
                default:
                    chain.getClass();
                    Object proceed2 = chain.proceed();
                    proceed2.getClass();
                    // A null or non-Integer result throws here and is rethrown by the catch below.
                    int intValue = ((Integer) proceed2).intValue();
                    if (!FeatureSettings.instance.isEnabled()) {
                        return proceed2;
                    }
                    Object invoke2 = this.target != null ? this.target.invoke(chain.getThisObject()) : null;
                    Resources resources = invoke2 instanceof Resources ? (Resources) invoke2 : null;
                    // Caps the width to a font-scaled maximum that still fits the screen
                    if (resources == null) {
                        return Integer.valueOf(Math.min((int) (270.0f * Resources.getSystem().getDisplayMetrics().density), intValue));
                    }
                    Configuration configuration = resources.getConfiguration();
                    float f = configuration.fontScale;
                    // Font scales below 1 never shrink the limit.
                    if (f < 1.0f) {
                        f = 1.0f;
                    }
                    float f2 = configuration.screenWidthDp;
                    // Example: fontScale 1.3 and screenWidthDp 360 give min(416, 348) = 348 dp; at
                    // density 3 that is 1044 px, so an original 900 stays 900.
                    float f3 = Math.min(320.0f * f, f2 - 12.0f);
                    return Integer.valueOf(Math.min((int) (f3 * resources.getDisplayMetrics().density), intValue));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
