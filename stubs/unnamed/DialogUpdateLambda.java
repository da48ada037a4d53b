/* Stand-in for the dialog's side effect: hands the latest callback, properties, colour and direction to the dialog. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogUpdateLambda implements Function0 {
    public DialogHost dialog;
    public Function0 onDismiss;
    public DialogOptions properties;
    public long color;
    public LayoutDirection layoutDirection;

    @Override
    public Object invoke() {
        dialog.update(onDismiss, properties, color, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
