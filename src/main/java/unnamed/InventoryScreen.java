/* A screen listing a controller's items under a title, with a close button. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InventoryScreen {
    private InventoryScreen() {
    }

    public static void render(final String title, final InventoryController controller, final Function0 onClose,
            final Composer composer, final int changed) {
        final UiNode screen = UiNode.push("screen");
        try {
            Text.record(title, null);
            for (final Object item : controller.items) {
                Text.record(String.valueOf(item), null);
            }
            UiNode.add("button").onClick = onClose;
        } finally {
            UiNode.pop(screen);
        }
    }
}
