/*
 * Stand-in for DisposableEffect and on-pop lambdas merged by shape (Function1):
 * tag 10: a dialog's effect: shows the dialog; disposing dismisses it and ends its composition.
 * tag 20: a navigation entry decorator's onPop: forgets the popped key's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    private final byte tag;
    public Object target;

    public DisposeLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object argument) {
        switch (tag) {
            case 10: {
                final DialogHost dialog = (DialogHost) target;
                dialog.show();
                return new Disposal(dialog);
            }
            case 20:
                ((StateMap) target).remove(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DisposeLambda tag " + tag);
        }
    }

    /** What a dialog's effect leaves to undo. */
    public static final class Disposal {
        private final DialogHost dialog;

        Disposal(final DialogHost dialog) {
            this.dialog = dialog;
        }

        public void dispose() {
            dialog.dismiss();
            dialog.disposeComposition();
        }
    }
}
