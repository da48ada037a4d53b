/*
 * CrtScreenOff hook on ColorFade's destroy (kind 2; state: the ColorFadeMembers or null): after the
 * original, the destroyed ColorFade's CRT surface and effect records are dropped.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class WithBehavior implements XposedInterface.Hooker {
    public final byte kind;
    public Object state;

    public WithBehavior(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        Object colorFade = chain.getThisObject();
        if (colorFade != null) {
            CrtScreenOffHooks.activeSurfaces.remove(colorFade);
            CrtScreenOffTweak.restoreAnimation(colorFade);
        }
        return result;
    }
}
