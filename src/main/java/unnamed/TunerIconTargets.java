/*
 * The TunerIcons tweak's SystemUI members: iconMethod, the status icons view model's getter of its
 * icon view models (hooked: icons the tuner hides are left out), and listMethod, the status bar
 * icon controller's parser of the tuner's hidden-icon setting (getIconHideList(Context, String)).
 * The refresh (TweakRunnable kind 11) goes from a holder (holderField) to its container, from the
 * container to its view model (viewModelField), and uses the view model's icon getter and setter.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TunerIconTargets {
    public final Method iconMethod;
    public final Method listMethod;
    public Field holderField;
    public Field viewModelField;
    public Method iconGetter;
    public Method iconSetter;
    /** Per icon view model class: the getter of its slot name (absent when it has none). */
    private final Map<Class<?>, java.util.Optional<Method>> slotGetters = new ConcurrentHashMap<>();

    public TunerIconTargets(Method iconMethod, Method listMethod) {
        this.iconMethod = iconMethod;
        this.listMethod = listMethod;
    }

    /** The icon view models without those whose slot the tuner hides. */
    public List visible(List icons) throws ReflectiveOperationException {
        List kept = new ArrayList(icons.size());
        for (Object icon : icons) {
            String slot = icon == null ? null : slotOf(icon);
            if (slot == null || !TunerState.hiddenNames.contains(slot)) {
                kept.add(icon);
            }
        }
        return kept.size() == icons.size() ? icons : kept;
    }

    private String slotOf(Object icon) throws ReflectiveOperationException {
        java.util.Optional<Method> getter = slotGetters.computeIfAbsent(icon.getClass(), type -> {
            for (String name : new String[]{"getSlot", "getSlotName"}) {
                try {
                    Method method = type.getMethod(name);
                    if (method.getReturnType() == String.class) {
                        method.setAccessible(true);
                        return java.util.Optional.of(method);
                    }
                } catch (NoSuchMethodException e) {
                    // try the next name
                }
            }
            return java.util.Optional.empty();
        });
        return getter.isPresent() ? (String) getter.get().invoke(icon) : null;
    }

    /** Refreshes the icons seen so far (TweakRunnable kind 11), which logs where from and the tweak's state. */
    public void dump(String origin) {
        TweakRunnable refresh = new TweakRunnable((byte) 11);
        refresh.first = this;
        refresh.second = origin;
        refresh.run();
    }
}
