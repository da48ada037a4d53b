/*
 * The CRT screen-off tweak's SystemUI hooks, queued by CrtScreenOffHooks.hookCrtScreenOff and run
 * by installPending once the tweak's gate is set (tag 1): Application.attach (to learn the
 * application context), the LightRevealScrim reveal setter or binder emit, and the keyguard
 * lifecycle handler. As a hooker, it serves the attach hook.
 */
package unnamed;

import android.content.Context;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;

public final class HookRegistration implements ComposableFunction, XposedInterface.Hooker {
    public final byte tag;
    /** Application.attach(Context); null when it could not be resolved. */
    public Method method;
    public XposedModule module;
    public ViewField viewField;
    public MessageField messageField;
    public AnimationController animationController;

    public HookRegistration(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (method != null) {
            module.hook(method).intercept(this);
        }
        TweakHooker3 revealHook = new TweakHooker3((byte) 3);
        revealHook.tweakState = viewField;
        revealHook.lastResumeTick = animationController;
        VarHandle.storeStoreFence();
        module.hook(viewField.method).intercept(revealHook);
        TweakHooker3 lifecycleHook = new TweakHooker3((byte) 4);
        lifecycleHook.tweakState = messageField;
        lifecycleHook.lastResumeTick = animationController;
        VarHandle.storeStoreFence();
        module.hook(messageField.method).intercept(lifecycleHook);
        TweakLog.info("applied tweak=CrtScreenOff hooks=" + (method != null ? 3 : 2));
        return kotlin.Unit.INSTANCE;
    }

    /** Application.attach: once the application has its context, the controller takes it. */
    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Object context = chain.getArg(0);
        if (context instanceof Context) {
            try {
                animationController.init((Context) context);
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "crt skipped tweak=CrtScreenOff reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
        return result;
    }
}
