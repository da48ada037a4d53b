/* ShortcutCircleSettings' installer: the same as HideShortcutCirclesHook (module, class loader) -> installed. */
package unnamed;

public final class ShortcutStates implements BiTarget {
    public static final ShortcutStates INSTANCE = new ShortcutStates();

    private ShortcutStates() {
    }

    @Override
    public Object invoke(Object module, Object loader) {
        return HideShortcutCirclesHook.INSTANCE.invoke(module, loader);
    }
}
