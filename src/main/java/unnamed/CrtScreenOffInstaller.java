/*
 * The system-server half of the CrtScreenOff hooks, built once every member is resolved and run by
 * CrtScreenOffHooks.install. Its run is CrtScreenOffHooker2's installing mode over the same eight
 * values: the colour-fade hooks, ColorFade#draw and the surface hooks, then either the
 * DisplayPowerState enter/exit pair or the ColorFade#prepare fallback.
 */
package unnamed;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public final class CrtScreenOffInstaller implements ComposableFunction {
    private final CrtScreenOffHooker2 hooks;

    public CrtScreenOffInstaller(ColorFadeMembers colorFadeMembers, XposedModule module, ClassLoader classLoader,
            DisplayPowerStateMembers stateMembers, Method draw, SurfaceMembers surfaceMembers, CrtScreenOffTweak tweak,
            Method prepareMethod) {
        this.hooks = new CrtScreenOffHooker2(colorFadeMembers, module, classLoader, stateMembers, draw, surfaceMembers,
                tweak, prepareMethod);
    }

    @Override
    public Object invoke() {
        return hooks.invoke();
    }
}
