/*
 * Installs the ScreenshotSound hooks into a process. g receives the Xposed module and the target
 * ClassLoader, resolves the needed methods with DelayHelper.resolveMembers, and returns true only
 * when that succeeds. On success, each resolved MethodHolder gets its optional helper method
 * hooked and deoptimized, and its target method hooked with a TweakHooker that carries the holder.
 * On failure nothing is hooked: the failing member, Build.ID and the reason are logged at error
 * priority and g returns false.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.List;

public final class ScreenshotSoundInstaller extends ps0 implements es0 {
    public static final ScreenshotSoundInstaller INSTANCE = new ScreenshotSoundInstaller(2, ReentryGuard.class, "installScreenshotSound", "installScreenshotSound(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean success;
        XposedModule p0 = (XposedModule) obj;
        ClassLoader p1 = (ClassLoader) obj2;
        Object argument = ReentryGuard.state;
        try {
            // Exceptions and LinkageErrors from resolution are wrapped into a failure value
            // instead of escaping; any other Error still propagates out of g.
            argument = DelayHelper.resolveMembers(p1);
        } catch (Exception error) {
            argument = Failures.wrap(error);
        } catch (LinkageError error2) {
            argument = Failures.wrap(error2);
        }
        // A null failure means argument holds the resolved member list, which is cast below.
        Throwable failure = Outcomes.exceptionOf(argument);
        if (failure == null) {
            List<MethodHolder> members = (List) argument;
            String message = "resolved tweak=ScreenshotSound members=".concat(CollectionUtils.join(members, ",", null, null, new TypeConverter((byte) 11), 30));
            ((XposedModule) ModuleHolder.module()).log(4, "PixelInjector", message);
            for (MethodHolder methodHolder : members) {
                Method helper = methodHolder.helper;
                if (helper != null) {
                    // For each holder, in list order, the helper is hooked and deoptimized before
                    // the target is hooked.
                    p0.hook(helper).intercept(new HookDispatcher((byte) 22));
                    p0.deoptimize(helper);
                }
                XposedInterface.HookBuilder hookBuilder = p0.hook(methodHolder.target);
                TweakHooker hooker = new TweakHooker((byte) 17);
                hooker.state = methodHolder;
                VarHandle.storeStoreFence();
                hookBuilder.intercept(hooker);
            }
            success = true;
        } else {
            String tweakName = MethodDescriptors.memberName(failure);
            String d = Build.ID;
            String reason = MethodDescriptors.reason(failure);
            StringBuilder sb = LogBuilder.builder("target not found tweak=ScreenshotSound member=", tweakName, " build=", d, " reason=");
            sb.append(reason);
            String message2 = sb.toString();
            ((XposedModule) ModuleHolder.module()).log(6, "PixelInjector", message2);
            success = false;
        }
        return success;
    }

    public ScreenshotSoundInstaller(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
