/*
 * Hook logic that stamps an app's label onto screenshot bitmaps. A resolved instance of kind -1
 * holds the reflected members, and hooker instances of kinds 0 to 2 reach it through targets. The
 * kind 0 handler hook finds the screenshot data among its arguments and resolves the controller's
 * context. It then either stamps a bitmap the data already holds or parks context and data in a
 * ThreadLocal while the handler runs, so the kind 1 and 2 hooks stamp the bitmap produced during
 * that call. Stamping filters packages against the PillShot settings and keeps the original bitmap
 * when it is skipped or fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;

public final class PillShotHooker implements XposedInterface.Hooker {
    /*
     * The same name serves the installer's hookers: kind 0 on the screenshot handlers, kind 1 on
     * the capture method, kind 2 on the SemScreenshotResult constructor; targets holds the
     * resolved members (a PillShotHooker from HookUtils.resolveScreenshotMembers). A resolved
     * holder has kind -1.
     */
    public final byte kind;
    public PillShotHooker targets;

    public PillShotHooker() {
        this.kind = -1;
    }

    public PillShotHooker(byte kind) {
        this.kind = kind;
    }

    public List hookTargets;
    public Method stampMethod;
    public Method captureMethod;
    public Constructor hookConstructor;
    /**
     * Read from the controller in contextOf to obtain its Context.
     */
    public Field captureStateField;
    /**
     * captureFlagField and captureResultField are read on the screenshot data: a flag of 1 with a
     * null result marks a bitmap still to be captured.
     */
    public Field captureFlagField;
    public Field captureResultField;
    /**
     * Holds the screenshot data's ComponentName; its declaring class is also how kind 0 picks the
     * data out of the arguments.
     */
    public Field componentField;
    /**
     * unusedField and unusedField2 form the two-step path from a handler lambda to its controller;
     * with unusedField null the handler itself is the controller.
     */
    public Field unusedField;
    public Field unusedField2;

    /**
     * Ready only when the flag equals 1 and no result is stored; a reflection failure is logged at
     * priority 6 and counts as not ready, while a null obj throws before the try.
     */
    public final boolean isCaptureReady(Object obj) {
        obj.getClass();
        try {
            int capture = this.captureFlagField.getInt(obj);
            if (capture != 1) {
                return false;
            }
            Object result = this.captureResultField.get(obj);
            if (result != null) {
                return false;
            }
            return true;
        } catch (Exception e) {
            XposedModule module = (XposedModule) ModuleHolder.getModule();
            module.log(6, "PixelInjector", MessageFormatter.concat("capture state failed tweak=PillShot reason=", e.getMessage()), e);
        } catch (LinkageError e) {
            XposedModule module = (XposedModule) ModuleHolder.getModule();
            module.log(6, "PixelInjector", MessageFormatter.concat("capture state failed tweak=PillShot reason=", e.getMessage()), e);
        }
        return false;
    }

    public final Bitmap stampBitmap(Context context, Object capture, Bitmap source) {
        try {
            context.getClass();
            capture.getClass();
            ComponentName component = (ComponentName) this.componentField.get(capture);
            // No component or no package name gives null, so the caller keeps the original bitmap.
            if (component == null) {
                return null;
            }
            String packageName = component.getPackageName();
            if (packageName == null) {
                return null;
            }
            // An empty selection stamps every package; otherwise a package is stamped when its
            // membership equals onlySelected. Example: selection {a} with onlySelected on and
            // package b gives contains false, not true, so it is skipped; with onlySelected off, b
            // is stamped and a is skipped.
            HashSet selected = (HashSet) PillShotTweak.selectedPackages.value;
            if (!selected.isEmpty()) {
                boolean contains = selected.contains(packageName);
                BooleanPref onlySelected = PillShotTweak.onlySelected;
                if (contains != onlySelected.isChecked()) {
                    XposedModule module = (XposedModule) ModuleHolder.getModule();
                    module.log(4, "PixelInjector", "stamp skipped tweak=PillShot pkg=" + packageName + " onlySelected=" + onlySelected.isChecked());
                    return null;
                }
            }
            PackageManager pm = context.getPackageManager();
            String label;
            try {
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0L));
                Object lbl = pm.getApplicationLabel(appInfo);
                label = lbl.toString();
            } catch (Exception | LinkageError e) {
                // fall back to the package name when the label can't be resolved
                label = packageName;
            }
            return PillShotTweak.stamp(context, label, source);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stamped bitmap, or the source when stamping is skipped (null) or throws an
     * Exception or LinkageError; stage names the path in the log.
     */
    public final Bitmap stampBitmapSafely(Context context, Object capture, Bitmap source, String stage) {
        context.getClass();
        capture.getClass();
        try {
            Bitmap result = this.stampBitmap(context, capture, source);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            XposedModule module = (XposedModule) ModuleHolder.getModule();
            module.log(6, "PixelInjector", Helpers.concat4("stamp failed tweak=PillShot path=", stage, " reason=", e.getMessage()), e);
        } catch (LinkageError e) {
            XposedModule module = (XposedModule) ModuleHolder.getModule();
            module.log(6, "PixelInjector", Helpers.concat4("stamp failed tweak=PillShot path=", stage, " reason=", e.getMessage()), e);
        }
        return source;
    }

    /**
     * Kind 0: a handler that gets the screenshot data. When the bitmap is still to be captured
     * (isCaptureReady), the data and the controller's context wait in ScreenshotPill.pillThreadLocal
     * while the handler runs, so the capture (kind 1) or the result constructor (kind 2) stamps
     * it; a bitmap the data already holds is stamped before the handler runs. Kinds 1 and 2 stamp
     * only while such a capture is waiting on this thread.
     */
    @Override
    public Object intercept(XposedInterface.Chain chain) {
        PillShotHooker members = this.targets;
        ThreadLocal pending = ScreenshotPill.pillThreadLocal;
        switch (kind) {
            case 0: {
                Object data = null;
                // The first non-null argument that is an instance of componentField's declaring
                // class is taken as the screenshot data; with no match, data stays null and the
                // call proceeds untouched.
                for (Object arg : chain.getArgs()) {
                    if (arg != null && members.componentField.getDeclaringClass().isInstance(arg)) {
                        data = arg;
                        break;
                    }
                }
                Context context = data != null ? members.contextOf(chain.getThisObject()) : null;
                if (context == null) {
                    return chain.proceed();
                }
                if (members.isCaptureReady(data)) {
                    // The previous pair is saved and restored in finally, so a nested handler call
                    // on the same thread, or an exception, leaves the outer pair in place.
                    Object previous = pending.get();
                    pending.set(new ValuePair(context, data));
                    try {
                        return chain.proceed();
                    } finally {
                        pending.set(previous);
                    }
                }
                try {
                    // A bitmap is already present: it is stamped in place before proceeding; a
                    // non-Bitmap value is left alone and failures are only logged.
                    Object bitmap = members.captureResultField.get(data);
                    if (bitmap instanceof Bitmap) {
                        members.captureResultField.set(data, members.stampBitmapSafely(context, data, (Bitmap) bitmap, "data"));
                    }
                } catch (Exception | LinkageError e) {
                    XposedModule module = (XposedModule) ModuleHolder.getModule();
                    module.log(6, "PixelInjector", MessageFormatter.concat("stamp failed tweak=PillShot reason=", e.getMessage()), e);
                }
                return chain.proceed();
            }
            case 1: {
                // The capture runs first; its Bitmap result is stamped only when a kind 0 handler
                // on this thread has parked a pair.
                Object result = chain.proceed();
                ValuePair waiting = (ValuePair) pending.get();
                if (waiting == null || !(result instanceof Bitmap)) {
                    return result;
                }
                return members.stampBitmapSafely((Context) waiting.first, waiting.second, (Bitmap) result, "capture");
            }
            default: {
                ValuePair waiting = (ValuePair) pending.get();
                Object source = chain.getArg(0);
                if (waiting == null || !(source instanceof Bitmap)) {
                    return chain.proceed();
                }
                // The arguments are copied to an array so that only the first is replaced with the
                // stamped bitmap before proceeding.
                Object[] args = chain.getArgs().toArray(new Object[0]);
                args[0] = members.stampBitmapSafely((Context) waiting.first, waiting.second, (Bitmap) source, "result");
                return chain.proceed(args);
            }
        }
    }

    /**
     * The screenshot controller's context for a hooked handler: the handler's own object, or, for
     * a handler lambda, the controller its outer service holds (f$0, then mScreenshot). Null when
     * it cannot be read.
     */
    public final Context contextOf(Object handler) {
        try {
            Object controller = handler;
            if (this.unusedField != null) {
                // Two hops from the lambda: unusedField on the handler, then unusedField2 on the
                // object it holds; only unusedField is checked for null.
                controller = this.unusedField2.get(this.unusedField.get(handler));
            }
            // A null controller or a value that is not a Context gives null, which makes kind 0
            // proceed without stamping.
            Object context = controller != null ? this.captureStateField.get(controller) : null;
            return context instanceof Context ? (Context) context : null;
        } catch (Exception | LinkageError e) {
            XposedModule module = (XposedModule) ModuleHolder.getModule();
            module.log(6, "PixelInjector", MessageFormatter.concat("context failed tweak=PillShot reason=", e.getMessage()), e);
            return null;
        }
    }

    // rethrows checked exceptions (e.g. from reflection) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
