/* A dialog naming a target (name) with its address: an open button resuming address with the name, and a dismiss button. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ZeroDp {
    private ZeroDp() {
    }

    public static void render(final String name, final Continuation address, final Function0 onDismiss,
            final Composer composer, final int changed) {
        Dialogs.alertDialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                TextButtons.button((Function0) () -> {
                    address.resumeWith(name);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, null, null, c, 0, 0), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        TextButtons.button(onDismiss, null, null, true, null, null, null, c, 0, 0), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(name, null, c), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
