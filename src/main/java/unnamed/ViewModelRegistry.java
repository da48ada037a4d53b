package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * State of the empty shade tweak: the model holder it recomposes, the pending reapply to the
 * shade view, and what its installer (EmptyShadeHookInstaller) resolved and hooked.
 */
public abstract class ViewModelRegistry {
    public static volatile ModelHolder modelHolder;
    public static volatile ReapplyHolder reapplyHolder;
    /** What the installer hooked: the EmptyShadeContent composable, or the view-side plan. */
    public static volatile ResolvedTarget resolvedTarget;
    public static volatile FieldHookPlan fieldHookPlan;

    /**
     * The EmptyShadeView methods after which its text is set again (setText, updateEmptyShadeView,
     * onConfigurationChanged, those it has), each with a null field: the hooked object is the view.
     */
    public static Map findTextSetters(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> viewClass = loader.loadClass("com.android.systemui.statusbar.notification.emptyshade.ui.view.EmptyShadeView");
        Map<Method, Field> setters = new LinkedHashMap<>();
        for (Method method : viewClass.getDeclaredMethods()) {
            String name = method.getName();
            if (name.equals("setText") || name.equals("updateEmptyShadeView") || name.equals("onConfigurationChanged")) {
                method.setAccessible(true);
                setters.put(method, null);
            }
        }
        if (setters.isEmpty()) {
            throw new NoSuchMethodException(viewClass.getName() + "#setText");
        }
        return setters;
    }
}
