/* ShortcutCircleSettings' hot-reload snapshot: the same as HideShortcutCirclesSetup. */
package unnamed;

public final class ShortcutLabels implements ComposableFunction {
    public static final ShortcutLabels INSTANCE = new ShortcutLabels();

    private ShortcutLabels() {
    }

    @Override
    public Object invoke() {
        return HideShortcutCirclesSetup.INSTANCE.invoke();
    }
}
