/* HideShortcutCircles' hot-reload restorer: RestoreStateHandler.restore, under the name HookConfig uses. */
package unnamed;

public final class HideShortcutCirclesCleanup implements Callback {
    public static final HideShortcutCirclesCleanup INSTANCE = new HideShortcutCirclesCleanup();

    private HideShortcutCirclesCleanup() {
    }

    @Override
    public Object invoke(Object saved) {
        return RestoreStateHandler.RESTORE.invoke(saved);
    }
}
