/*
 * Resolves the launcher members of the HomeMenuEntry tweak: the workspace menu's option list
 * (OptionsPopupView.getOptions) and the option item it is built from (constructor from a context,
 * label and icon resources, the logging event and a click listener; its labelRes, label and icon
 * fields), as SystemHooks.loadOptionsPopupHooks does. resolveHomeMenuSelector is the path for
 * launchers without the LauncherEvent logging enum: the item's event argument then takes the
 * first constant of its own type, or none.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class LegacySelectors {
    private LegacySelectors() {
    }

    public static ViewSelector resolveHomeMenuSelector(ClassLoader loader) throws ReflectiveOperationException {
        return resolve(loader, null);
    }

    /** event is the value the item's event parameter gets; null picks one from its type. */
    public static ViewSelector resolve(ClassLoader loader, Object event) throws ReflectiveOperationException {
        Class<?> popup = loader.loadClass("com.android.launcher3.views.OptionsPopupView");
        Class<?> item = loader.loadClass("com.android.launcher3.views.OptionsPopupView$OptionItem");
        Method getOptions = null;
        for (Method method : popup.getDeclaredMethods()) {
            if (method.getName().equals("getOptions") && Modifier.isStatic(method.getModifiers())) {
                getOptions = method;
                break;
            }
        }
        if (getOptions == null) {
            throw new NoSuchMethodException(popup.getName() + "#getOptions");
        }
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : item.getDeclaredConstructors()) {
            Class<?>[] types = candidate.getParameterTypes();
            if (types.length == 5 && types[0] == Context.class && types[1] == int.class && types[2] == int.class) {
                constructor = candidate;
                break;
            }
        }
        if (constructor == null) {
            throw new NoSuchMethodException(item.getName() + ".<init>(Context,int,int,event,listener)");
        }
        constructor.setAccessible(true);
        getOptions.setAccessible(true);
        PixelInjector selector = new PixelInjector();
        selector.injectMethod = getOptions;
        selector.pixelConstructor = constructor;
        selector.idField = UiHelpersKt2.getFieldOrThrow(item, "labelRes");
        selector.tagField = UiHelpersKt2.getFieldOrThrow(item, "label");
        selector.drawableField = UiHelpersKt2.getFieldOrThrow(item, "icon");
        selector.extraArg = event != null ? event : defaultEvent(constructor.getParameterTypes()[3]);
        return selector;
    }

    private static Object defaultEvent(Class<?> type) {
        if (type == int.class) {
            return 0;
        }
        Object[] constants = type.getEnumConstants();
        return constants != null && constants.length > 0 ? constants[0] : null;
    }
}
