/*
 * A two-argument function reference to installHideShortcutCircles. Given an Xposed module and
 * class loader, it resolves three hook target groups independently. If all three fail, it logs
 * each error and returns false. Otherwise it logs the resolved members, installs interceptors,
 * stores the targets in HookConfig, applies the tweak at once when the setting is on, and returns
 * true. Each lookup turns an Exception or LinkageError into a failure result, so one failing group
 * does not stop the others.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class HideShortcutCirclesHook extends FunctionRef implements BinaryFunction
{
    /**
     * Singleton whose descriptor string gives the static method signature it stands for:
     * (XposedModule, ClassLoader) returning boolean.
     */
    public static final HideShortcutCirclesHook INSTANCE = new HideShortcutCirclesHook(2, HookConfig.class, "installHideShortcutCircles", "installHideShortcutCircles(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public HideShortcutCirclesHook(int i, Class class1, String s, String s1, int j)
    {
        super(i, class1, s, s1, j);
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        XposedModule module = (XposedModule) p1;
        ClassLoader classloader = (ClassLoader) p2;
        List hooks = HookConfig.hooks;
        List empty = EmptyLists.EMPTY;
        Object circleResult;
        try
        {
            // LinkageError is caught too, because classes missing from the host surface as errors,
            // not exceptions.
            circleResult = CircleTargets.find(classloader);
        }
        catch (Exception e)
        {
            circleResult = ResultUtils.failure(e);
        }
        catch (LinkageError e)
        {
            circleResult = ResultUtils.failure(e);
        }
        Object shortcutResult;
        try
        {
            shortcutResult = ShortcutTargets.find(classloader);
        }
        catch (Exception e)
        {
            shortcutResult = ResultUtils.failure(e);
        }
        catch (LinkageError e)
        {
            shortcutResult = ResultUtils.failure(e);
        }
        Object overlayResult;
        try
        {
            overlayResult = OverlayTargets.find(classloader);
        }
        catch (Exception e)
        {
            overlayResult = ResultUtils.failure(e);
        }
        catch (LinkageError e)
        {
            overlayResult = ResultUtils.failure(e);
        }
        // Failure results become null, so the rest of the method tests each group by null.
        boolean circleFailed = circleResult instanceof ResultFailure;
        Method method = null;
        CircleHookSet circles = (CircleHookSet) (circleFailed ? null : circleResult);
        ShortcutHook shortcut = (ShortcutHook) (shortcutResult instanceof ResultFailure ? null : shortcutResult);
        OverlayHook overlay = (OverlayHook) (overlayResult instanceof ResultFailure ? null : overlayResult);
        boolean installed = false;
        // Errors are logged only when all three groups failed. A partial match installs what was
        // found, returns true, and does not log the failed groups.
        if (circles == null && shortcut == null && overlay == null)
        {
            // listOfNotNull drops the successful lookups, and each error is logged at priority 6
            // (Android error level) with its member, Build.ID and reason.
            for (Throwable error : (ArrayList<Throwable>) ListUtils.listOfNotNull(new Throwable[]{Results.exceptionOrNull(circleResult), Results.exceptionOrNull(shortcutResult), Results.exceptionOrNull(overlayResult)}))
            {
                String member = Diagnostics.memberOf(error);
                String build = Build.ID;
                String reason = Diagnostics.reasonOf(error);
                String message = Strings.builderOf("target not found tweak=HideShortcutCircles member=", member, " build=", build, " reason=")
                        .append(reason).toString();
                ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
            }
        }
        else
        {
            List primary;
            if (circles != null)
            {
                primary = circles.primary;
            }
            else
            {
                primary = null;
            }
            if (primary == null)
            {
                primary = empty;
            }
            List secondary;
            if (circles != null)
            {
                secondary = circles.secondary;
            }
            else
            {
                secondary = null;
            }
            // Lists the primary and secondary circle methods, then the shortcut and overlay
            // methods, comma-joined through MemberFormatter. Missing groups contribute an empty
            // list or nothing.
            String message = "resolved tweak=HideShortcutCircles members="
                    .concat(CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.plus(primary, secondary != null ? secondary : empty),
                    ListUtils.listOfNotNull(new Method[]{shortcut != null ? shortcut.method : null, overlay != null ? overlay.method : method})), ",", null, null,
                    new MemberFormatter((byte) 18), 30));
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
            if (circles != null)
            {
                // The set is published in HookConfig before any of its methods is hooked.
                HookConfig.circles = circles;
                for (Method target : (List<Method>) circles.primary)
                {
                    XposedInterface.HookBuilder builder = module.hook(target);
                    // Primary methods get hooker mode 0 and secondary methods mode 1. Both share
                    // the same circles target.
                    CircleHooker hooker = new CircleHooker((byte) 0);
                    hooker.target = circles;
                    // The fence orders the write of hooker.target before the hooker is handed to
                    // intercept, so a thread that sees the hooker sees its target.
                    VarHandle.storeStoreFence();
                    builder.intercept(hooker);
                }
                for (Method target : (List<Method>) circles.secondary)
                {
                    XposedInterface.HookBuilder builder = module.hook(target);
                    CircleHooker hooker = new CircleHooker((byte) 1);
                    hooker.target = circles;
                    VarHandle.storeStoreFence();
                    builder.intercept(hooker);
                }
            }
            if (shortcut != null)
            {
                HookConfig.shortcut = shortcut;
                XposedInterface.HookBuilder builder = module.hook(shortcut.method);
                ShortcutHooker hooker = new ShortcutHooker((byte) 12);
                hooker.target = shortcut;
                VarHandle.storeStoreFence();
                builder.intercept(hooker);
                // The shortcut method is always hooked, but apply runs right away only while the
                // setting is enabled.
                if (HookConfig.setting.isEnabled())
                {
                    shortcut.apply();
                }
            }
            // Stored even when null, replacing any earlier overlay. The overlay gets no method
            // hook here, only apply.
            HookConfig.overlay = overlay;
            if (HookConfig.setting.isEnabled() && overlay != null)
            {
                overlay.apply();
            }
            // Reached whenever at least one group resolved.
            installed = true;
        }
        return installed;
    }
}
