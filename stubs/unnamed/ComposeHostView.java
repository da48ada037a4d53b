/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView as its semantics and content-capture
 * helpers use it: a View whose semantics root is the UiNode tree it shows. Nothing is measured or
 * laid out; measureAndLayout only counts the passes asked for.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    private final HostSemantics semantics = new HostSemantics();
    public int layoutPasses;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
        layoutPasses++;
    }

    public HostSemantics getSemanticsOwner() {
        return semantics;
    }

    /** SemanticsOwner: the root of what the host shows. */
    public static final class HostSemantics {
        public UiNode root;

        public UiNode getRootNode() {
            return root;
        }
    }
}
