/* A screen listing a controller's items under a title, with a close button. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InventoryScreen {
    private InventoryScreen() {
    }

    public static void render(final String title, final InventoryController controller, final Function0 onClose,
            final Composer composer, final int changed) {
        ScreenScaffold.show(title, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            for (final Object item : controller.items) {
                Text.show(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            }
            Buttons.button(onClose, null, null, true, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
