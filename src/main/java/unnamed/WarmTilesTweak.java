/*
 * Writes a value into maxBoundField on the given object and logs the outcome under the package
 * name. When RuntimeFlags reports enabled, the configured boundValue is written. Otherwise
 * fallbackValue is written, or nothing happens when it is null. An exception during the write is
 * caught and logged as an error instead of propagating.
 */
package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Writes the WarmTiles bound into a target object's field via reflection and logs the outcome.
 */
public final class WarmTilesTweak {

    public volatile WeakReference contextRef;
    public volatile Object fallbackValue;
    public Class<?> targetClass;
    public Method targetMethod;
    public Field maxBoundField;
    public Number boundValue;

    /**
     * Applies the configured bound when enabled, or the fallback value when disabled.
     */
    public final void apply(Object context, String packageName) {
        Object value;
        if (RuntimeFlags.INSTANCE.isEnabled()) {
            // Unlike the disabled branch, this branch writes boundValue even when it is null.
            value = boundValue;
        } else {
            value = fallbackValue;
            if (value == null) {
                return;
            }
        }

        Object result;
        try {
            // Field.set throws if context is not an instance of the field's class or the value
            // cannot be assigned. Either exception is caught as a failure below.
            maxBoundField.set(context, value);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultUtils.createFailure(throwable);
        }

        // Only one of the two log lines is written per call. For example, a successful write of 5
        // logs "<package> tweak=WarmTiles mMaxBound=5".
        if (!(result instanceof ResultFailure)) {
            Unit unused = (Unit) result;
            XposedModule module = (XposedModule) ModuleHolder.getInstance();
            String message = packageName + " tweak=WarmTiles mMaxBound=" + value;
            module.log(Log.INFO, "PixelInjector", message);
        }

        // On failure, the log carries the exception's message and the throwable, and the field
        // keeps whatever value it had before.
        Throwable throwable = Result.exceptionOrNull(result);
        if (throwable != null) {
            XposedModule module = (XposedModule) ModuleHolder.getInstance();
            String message = InlineHelpers.concat(packageName, " failed tweak=WarmTiles reason=", throwable.getMessage());
            module.log(Log.ERROR, "PixelInjector", message, throwable);
        }
    }

}
