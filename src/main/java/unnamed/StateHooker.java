/*
 * CrtScreenOff hooks holding the tweak (state). Kind 0: ColorFade's dismiss; once the surface is
 * dismissed, a CRT effect recorded for that ColorFade is restored and dropped. Kind 1: the
 * screen-off method hooked where no colour-fade members exist (ColorFade's prepare(Context, mode)):
 * while the tweak is on, the CRT effect is started instead, and the call answers true without the
 * original when it started.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class StateHooker implements XposedInterface.Hooker {
    public final byte kind;
    public Object state;

    public StateHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        CrtScreenOffTweak tweak = (CrtScreenOffTweak) state;
        Object colorFade = chain.getThisObject();
        if (kind == 0) {
            Object result = chain.proceed();
            CrtScreenOffTweak.restoreAnimation(colorFade);
            return result;
        }
        Object mode = chain.getArgs().size() > 1 ? chain.getArg(1) : null;
        if (TweakToggles.crtScreenOff.isEnabled() && colorFade != null && mode instanceof Integer
                && tweak.tryStartCrt((Integer) mode, colorFade)) {
            return Boolean.TRUE;
        }
        return chain.proceed();
    }
}
