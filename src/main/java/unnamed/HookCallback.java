/*
 * The FirefoxMaterialYou hookers, by tag; each acts only while the tweak is on. 0 (memberB, the
 * theme composable): the app's Application is followed (its activities tracked, the overlay kept)
 * before the theme runs. 1 (memberA, the same composable): each ColorScheme argument gets the
 * system colour of each of its colour roles (light or dark as the app's configuration is), and the
 * colours applied are kept (AppHooks.colors). 2 (Compose's Color(long)): while the protection
 * banner's class initializes, its colours become the system primary container colour.
 */
package unnamed;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import io.github.libxposed.api.XposedInterface;

import java.util.ArrayList;
import java.util.List;

public final class HookCallback implements XposedInterface.Hooker {
    public final byte tag;
    public ResolvedTweak tweak;

    public HookCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (!AppHooks.enabled.isOpen()) {
            return chain.proceed();
        }
        Object[] args = null;
        try {
            switch (tag) {
                case 0:
                    AppHooks.application();
                    break;
                case 1: {
                    args = chain.getArgs().toArray();
                    boolean light = isLight();
                    for (Object arg : args) {
                        if (arg != null && tweak.schemeClass != null && tweak.schemeClass.isInstance(arg)) {
                            recolor(arg, light);
                        }
                    }
                    break;
                }
                case 2: {
                    if (!Boolean.TRUE.equals(InitInterceptor.initializing.get())) {
                        break;
                    }
                    int id = AppHooks.matchKey("primary_container", isLight());
                    if (id == 0) {
                        break;
                    }
                    args = chain.getArgs().toArray();
                    args[0] = composeColor(Resources.getSystem().getColor(id, null));
                    break;
                }
                default:
                    break;
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            TweakLog.log(5, "apply failed tweak=FirefoxMaterialYou reason=" + UiHelpersKt2.describeReflectionError(e), null);
            return chain.proceed();
        }
        return args != null ? chain.proceed(args) : chain.proceed();
    }

    /** Sets each colour role field of the scheme to the system colour of that role. */
    private void recolor(Object scheme, boolean light) throws IllegalAccessException {
        List roles = tweak.roles;
        int[] lightColors = new int[roles.size()];
        int[] darkColors = new int[roles.size()];
        for (int i = 0; i < roles.size(); i++) {
            FieldLookup role = (FieldLookup) roles.get(i);
            lightColors[i] = systemColor(role.fieldName, true);
            darkColors[i] = systemColor(role.fieldName, false);
            role.field.setLong(scheme, composeColor(light ? lightColors[i] : darkColors[i]));
        }
        List<Integer> stops = new ArrayList<>();
        for (List<String> stopRoles : AppHooks.keys.values()) {
            for (String stopRole : stopRoles) {
                stops.add(systemColor(stopRole, light));
            }
        }
        int[] gradientColors = new int[stops.size()];
        for (int i = 0; i < gradientColors.length; i++) {
            gradientColors[i] = stops.get(i);
        }
        AppHooks.colors = new ge(lightColors, darkColors, gradientColors);
    }

    private static int systemColor(String role, boolean light) {
        return Resources.getSystem().getColor(AppHooks.matchKey(role, light), null);
    }

    /** Compose's Color(argb): the sRGB colour packed in the high 32 bits. */
    private static long composeColor(int argb) {
        return ((long) argb) << 32;
    }

    private static boolean isLight() throws ReflectiveOperationException {
        Application application = AppHooks.application();
        Configuration configuration = application != null ? application.getResources().getConfiguration() : Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
    }
}
