/*
 * Stand-in for the suspend lambda of LaunchedEffect(focused, focusManager) { if (!focused)
 * focusManager.clearFocus() } that a text field launches (tag 1); it finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusClearEffect implements Function2<Object, Object, Object> {
    public final boolean focused;
    public final FocusController focusController;
    public final Continuation completion;
    public final byte tag;

    public FocusClearEffect(boolean focused, FocusController focusController, Continuation completion, byte tag) {
        this.focused = focused;
        this.focusController = focusController;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!focused && focusController instanceof FocusManagerState) {
            ((FocusManagerState) focusController).clearFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
