/* ShortcutCircleSettings' hot-reload restorer: the same as HideShortcutCirclesCleanup. */
package unnamed;

public final class ShortcutActions implements Callback {
    public static final ShortcutActions INSTANCE = new ShortcutActions();

    private ShortcutActions() {
    }

    @Override
    public Object invoke(Object saved) {
        return HideShortcutCirclesCleanup.INSTANCE.invoke(saved);
    }
}
