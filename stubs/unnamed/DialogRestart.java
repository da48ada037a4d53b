/* Stand-in for the restart lambda of a dialog (PixelInjectorUtilsKt.renderComposeDialog): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogRestart implements Function2 {
    public kotlin.jvm.functions.Function0 onDismiss;
    public long color;
    public DialogOptions properties;
    public ComposableLambda content;
    public int changed;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderComposeDialog(onDismiss, color, properties, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
