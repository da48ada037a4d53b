/* Stand-in for the dialog's content lambda (tag 6): a "dialog" node holding the latest content the caller gave. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    private final byte tag;
    /** The caller's content, kept up to date (rememberUpdatedState). */
    public MutableValue content;

    public DialogContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 6: {
                final UiNode dialog = UiNode.push("dialog");
                try {
                    final Object current = content.getValue();
                    if (current != null) {
                        Composer.call(current, composer, 0);
                    }
                } finally {
                    UiNode.pop(dialog);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DialogContentLambda tag " + tag);
        }
    }
}
