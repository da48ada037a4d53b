/* A dialog naming a target (name) with its address: an open button resuming address with the name, and a dismiss button. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ZeroDp {
    private ZeroDp() {
    }

    public static void render(final String name, final Continuation address, final Function0 onDismiss,
            final Composer composer, final int changed) {
        final UiNode dialog = UiNode.push("dialog");
        try {
            dialog.dismissOnBack(onDismiss, null);
            Text.record(name, null);
            UiNode.add("button").onClick = (Function0) () -> {
                address.resumeWith(name);
                return kotlin.Unit.INSTANCE;
            };
            UiNode.add("button").onClick = onDismiss;
        } finally {
            UiNode.pop(dialog);
        }
    }
}
