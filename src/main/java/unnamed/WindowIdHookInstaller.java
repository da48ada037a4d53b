/*
 * Installs two Xposed hooks exactly once, and works out a window id for a hooked target object by
 * reading its fields reflectively. installHooks uses hooksInstalled as a one-shot guard.
 * resolveWindowId first runs a cached call. Only while the shortcut setting is active does it
 * locate an entry through fieldResolver and check that entry's disabled and hidden flags. It then
 * reaches a Context through two field reads and looks up the window id. All reflected fields and
 * methods must be assigned before either method runs.
 */
package unnamed;

import android.content.Context;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowIdHookInstaller {
    public CachedCall cachedCall;

    public FieldResolver fieldResolver;

    public Field contextHolderField;

    public Field contextField;

    public Method primaryHook;

    public Method secondaryHook;

    public AtomicBoolean hooksInstalled;

    public Method targetMethod;

    public final void installHooks() {
        // compareAndSet lets only the first caller through, even across threads, so later calls
        // return without hooking a second time.
        if (!this.hooksInstalled.compareAndSet(false, true)) {
            return;
        }
        XposedModule module = (XposedModule) ModuleHolder.getModule();
        Method primaryHook = this.primaryHook;
        module.hook(primaryHook).intercept(new TweakHooker((byte) 2));
        XposedModule module2 = (XposedModule) ModuleHolder.getModule();
        Method secondaryHook2 = this.secondaryHook;
        module2.hook(secondaryHook2).intercept(new TweakHooker((byte) 3));
    }

    public final Long resolveWindowId(Object target) throws Exception {
        CachedCall cachedCall = this.cachedCall;
        // The cached call runs on every invocation, before the setting is checked, and its result
        // is discarded.
        cachedCall.method.invoke(cachedCall.receiver, null);
        if (ShortcutCircleSettings.shortcutEntry.isActive()) {
            FieldResolver resolver = this.fieldResolver;
            Field cachedField = resolver.cachedField;
            Object entry;
            // Once a candidate field has matched, later calls skip the scan and read that field
            // directly.
            if (cachedField != null) {
                Object fieldValue = cachedField.get(target);
                entry = fieldValue != null ? resolver.accessor.invoke(fieldValue, null) : null;
            } else {
                entry = null;
                Iterator iterator = resolver.candidates.iterator();
                while (iterator.hasNext()) {
                    Field field = (Field) iterator.next();
                    Object holder = field.get(target);
                    Object value = null;
                    if (holder != null) {
                        value = resolver.accessor.invoke(holder, null);
                    }
                    // A null holder leaves value null, which isInstance rejects, so the scan moves
                    // on; if no candidate matches, entry stays null and the method returns null.
                    if (resolver.expectedType.isInstance(value)) {
                        // Remember the first candidate field that yields the expected type.
                        resolver.cachedField = field;
                        entry = value;
                        break;
                    }
                }
            }
            // Only an entry that is neither disabled nor hidden leads on to a window id.
            if (entry != null && !resolver.disabledField.getBoolean(entry) && !resolver.hiddenField.getBoolean(entry)) {
                Object holder = this.contextHolderField.get(target);
                Object context = this.contextField.get(holder);
                Integer windowId = ContextUtils.findWindowId((Context) context);
                // The int is widened to long before the shift, so no bits are lost: for id 3 the
                // result is 3L << 32 = 12884901888.
                if (windowId != null) {
                    // The id is packed into the upper 32 bits.
                    return (long) windowId.intValue() << 32;
                }
            }
        }
        return null;
    }
}
