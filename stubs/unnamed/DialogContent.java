/*
 * Stand-in for androidx.compose.ui.window.DialogLayout: the compose view inside a dialog window.
 * Its content state holds the dialog's composable; it composes once created (or when attached,
 * with createOnAttach).
 */
package unnamed;

import android.content.Context;

public class DialogContent extends ComposeView {
    public MutableState content;
    public boolean createOnAttach;

    public DialogContent(final Context context) {
        super(context);
    }

    /** Starts composing the content held in content. */
    public void createComposition() {
        contentState = content;
        setContent(content.getValue());
    }

    /** Stops composing: the view leaves its window's composition. */
    public void disposeComposition() {
        onDetachedFromWindow();
    }
}
