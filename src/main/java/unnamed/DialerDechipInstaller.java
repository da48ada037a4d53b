package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Reference to DialerDechipGate.installDialerDechip. Returns true only when the dialer members
 * resolved and their hooks were installed.
 */
public final class DialerDechipInstaller extends FunctionReference implements Function2 {
    public static final DialerDechipInstaller INSTANCE = new DialerDechipInstaller(2, DialerDechipGate.class, "installDialerDechip", "installDialerDechip(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object failure;
        Boolean valueOf;
        XposedModule p0 = (XposedModule) obj;
        ClassLoader p1 = (ClassLoader) obj2;
        TweakGate tweakGate = DialerDechipGate.dialerRoute;
        // LinkageError is not an Exception, so it needs its own catch. Either way a mismatched
        // dialer build is logged and skipped instead of crashing.
        try {
            DialerDechipHook dialerDechipHookResolveHook = IconLibrary.resolveHook(p1);
            failure = dialerDechipHookResolveHook;
        } catch (Exception e) {
            failure = ResultKt.createFailure(e);
        } catch (LinkageError linkageError) {
            failure = ResultKt.createFailure(linkageError);
        }
        Throwable error = Result.exceptionOrNull(failure);
        if (error != null) {
            ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", "target not found tweak=DialerDechip member=" + SharedUtils.nameOf(error) + " build=" + Build.ID + " reason=" + SharedUtils.reasonOf(error));
            valueOf = false;
        } else {
            DialerDechipHook dialerDechipHook = (DialerDechipHook) failure;
            Method method = dialerDechipHook.copyFactory;
            ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", "resolved tweak=DialerDechip members=".concat(CollectionUtils.joinToString(CollectionUtils.combine(dialerDechipHook.fields, method), ",", null, null, new SemanticsHelper((byte) 22), 30)));
            // Each member gets its own interceptor bound to the resolved hook. The fence publishes
            // that field before the interceptor is registered.
            for (Method member : (List<Method>) dialerDechipHook.fields) {
                XposedInterface.HookBuilder builder = p0.hook(member);
                TweakHooker tweakHooker = new TweakHooker((byte) 2);
                tweakHooker.hook = dialerDechipHook;
                VarHandle.storeStoreFence();
                builder.intercept(tweakHooker);
            }
            // copyFactory is hooked once, with a single dispatcher, after all the per-member
            // hooks.
            p0.hook(method).intercept(new HookDispatcher((byte) 4));
            valueOf = true;
        }
        return valueOf;
    }

    public DialerDechipInstaller(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
