/* The hot reload dialog (an AlertDialog): the batch's lines as texts, a content (confirm) button and a dismiss button. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HotReloadUi {
    private HotReloadUi() {
    }

    public static void renderBatch(final LayoutBatch batch, final Function0 onDismiss, final Function0 content,
            final Composer composer, final int changed) {
        Dialogs.alertDialog(onDismiss, button(content), null, button(onDismiss), null, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    for (final Object line : batch.lines) {
                        Text.show(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c,
                                0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A dialog button (a composable slot) running onClick. */
    private static Function2<Object, Object, Object> button(final Function0 onClick) {
        return (c, ch) -> {
            Buttons.button(onClick, null, null, true, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
