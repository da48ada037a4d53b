/* The hot reload dialog: the batch's lines as texts, a content button and a dismiss button. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HotReloadUi {
    private HotReloadUi() {
    }

    public static void renderBatch(final LayoutBatch batch, final Function0 onDismiss, final Function0 content,
            final Composer composer, final int changed) {
        final UiNode dialog = UiNode.push("dialog");
        try {
            dialog.dismissOnBack(onDismiss, null);
            for (final Object line : batch.lines) {
                Text.record(String.valueOf(line), null);
            }
            UiNode.add("button").onClick = content;
            UiNode.add("button").onClick = onDismiss;
        } finally {
            UiNode.pop(dialog);
        }
    }
}
