/*
 * Resolves the launcher members of the HomeMenuEntry tweak: the workspace menu's option list
 * (OptionsPopupView.getOptions) and the option item it is built from (constructor from a context,
 * label and icon resources, the logging event and a click listener; its labelRes, label and icon
 * fields), as SystemHooks.loadOptionsPopupHooks does. resolveHomeMenuSelector is the path for
 * launchers without the LauncherEvent logging enum: the item's event argument then takes the
 * first constant of its own type, or none. Older launchers, whose option item takes no Context, get
 * an EntryInjector: the entry's label and icon ids are answered by HomeMenuEntry's Resources hooks.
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
            return resolveWithoutContext(getOptions, item);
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

    /** The entry's label and icon: resource ids of no package, which the Resources hooks answer. */
    public static final int ENTRY_LABEL_ID = 0x7e000001;
    public static final int ENTRY_ICON_ID = 0x7e000002;

    /**
     * Launchers whose option item takes no Context (label and icon resources, event, listener):
     * the entry is built from a template whose event slot takes the settings item's event.
     */
    private static ViewSelector resolveWithoutContext(Method getOptions, Class<?> item) throws ReflectiveOperationException {
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : item.getDeclaredConstructors()) {
            Class<?>[] types = candidate.getParameterTypes();
            if (types.length == 4 && types[0] == int.class && types[1] == int.class && types[3] == android.view.View.OnLongClickListener.class) {
                constructor = candidate;
                break;
            }
        }
        if (constructor == null) {
            throw new NoSuchMethodException(item.getName() + ".<init>(Context,int,int,event,listener)");
        }
        Class<?> eventType = constructor.getParameterTypes()[2];
        java.lang.reflect.Field eventField = null;
        java.lang.reflect.Field labelField = null;
        for (java.lang.reflect.Field field : item.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (eventField == null && field.getType() == eventType) {
                eventField = field;
            } else if (labelField == null && field.getType() == int.class && field.getName().toLowerCase(java.util.Locale.ROOT).contains("label")) {
                labelField = field;
            }
        }
        if (eventField == null || labelField == null) {
            throw new NoSuchFieldException(item.getName() + "#labelRes/eventId");
        }
        if (!getOptions.getReturnType().isAssignableFrom(java.util.ArrayList.class)) {
            throw new NoSuchMethodException(getOptions + " returns " + getOptions.getReturnType().getName());
        }
        constructor.setAccessible(true);
        getOptions.setAccessible(true);
        eventField.setAccessible(true);
        labelField.setAccessible(true);
        EntryInjector injector = new EntryInjector();
        injector.hookMethod = getOptions;
        injector.listConstructor = java.util.ArrayList.class.getConstructor(int.class);
        injector.hookConstructor = constructor;
        injector.constructorArgs = new Object[]{ENTRY_LABEL_ID, ENTRY_ICON_ID, null, new LongClickListener()};
        injector.argIndex = 2;
        injector.itemField = eventField;
        injector.idField = labelField;
        return injector;
    }

    private static Object defaultEvent(Class<?> type) {
        if (type == int.class) {
            return 0;
        }
        Object[] constants = type.getEnumConstants();
        return constants != null && constants.length > 0 ? constants[0] : null;
    }
}
