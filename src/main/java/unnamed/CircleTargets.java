/* Resolves the keyguard bottom area's view methods for the HideShortcutCircles tweak. */
package unnamed;

import android.content.res.Configuration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CircleTargets {
    private CircleTargets() {
    }

    /** Throws when the bottom area view or its onFinishInflate is missing; the secondary list may be empty. */
    public static CircleHookSet find(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> bottomArea = loader.loadClass("com.android.systemui.statusbar.phone.KeyguardBottomAreaView");
        List<Method> primary = new ArrayList<>();
        primary.add(declared(bottomArea, "onFinishInflate"));
        List<Method> secondary = new ArrayList<>();
        try {
            secondary.add(declared(bottomArea, "onConfigurationChanged", Configuration.class));
        } catch (NoSuchMethodException e) {
            // the view keeps its buttons' style on configuration changes
        }
        return new CircleHookSet(primary, secondary);
    }

    static Method declared(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        Method method = type.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }
}
