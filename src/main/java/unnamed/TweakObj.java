/*
 * CrtScreenOff hooks installed by CrtScreenOffHooker2 (target and value per kind). Kind 2: the
 * ColorFade alpha call, as TweakHooker3 kind 2 handles it (value: the ColorFadeMembers, or null on
 * layouts without them, which makes the hook answer a Boolean). Kind 5: the colour-fade enter
 * method; while its original runs, the thread-local (target) holds the hooked object, so the exit
 * hook (TweakHookDispatcher kind 0) sees which object is being prepared on this thread.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class TweakObj implements XposedInterface.Hooker {
    public final byte kind;
    public Object target;
    public Object value;

    public TweakObj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (kind == 2) {
            ColorFadeMembers members = (ColorFadeMembers) value;
            TweakHooker3 alpha = new TweakHooker3((byte) 2);
            alpha.tweakState = target;
            if (members != null) {
                HookContext context = new HookContext();
                context.field = members.stateField;
                alpha.lastResumeTick = context;
            }
            return alpha.intercept(chain);
        }
        ThreadLocal current = (ThreadLocal) target;
        Object previous = current.get();
        current.set(chain.getThisObject());
        try {
            return chain.proceed();
        } finally {
            // The outer value comes back for nested calls; none leaves no entry behind.
            if (previous == null) {
                current.remove();
            } else {
                current.set(previous);
            }
        }
    }
}
