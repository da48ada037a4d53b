/*
 * The TunerIcons tweak's lookups in SystemUI (builds whose status icon list is built eagerly):
 * SystemStatusIconsViewModelImpl's no-argument getter of its icon view model list, and
 * StatusBarIconController.getIconHideList (its package moved to phone.ui in later builds).
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

public final class TargetResolver {
    private TargetResolver() {
    }

    public static TunerIconTargets resolveTunerIcons(ClassLoader loader) throws ReflectiveOperationException {
        Class<?> viewModel = loader.loadClass("com.android.systemui.statusbar.systemstatusicons.ui.viewmodel.SystemStatusIconsViewModelImpl");
        Method iconMethod = null;
        for (Method method : viewModel.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0 && List.class.isAssignableFrom(method.getReturnType())) {
                iconMethod = method;
                break;
            }
        }
        if (iconMethod == null) {
            throw new NoSuchMethodException(viewModel.getName() + "#getIconViewModels");
        }
        Class<?> controller;
        try {
            controller = loader.loadClass("com.android.systemui.statusbar.phone.ui.StatusBarIconController");
        } catch (ClassNotFoundException e) {
            controller = loader.loadClass("com.android.systemui.statusbar.phone.StatusBarIconController");
        }
        Method listMethod = controller.getDeclaredMethod("getIconHideList", Context.class, String.class);
        iconMethod.setAccessible(true);
        listMethod.setAccessible(true);
        return new TunerIconTargets(iconMethod, listMethod);
    }
}
