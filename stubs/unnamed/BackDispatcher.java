/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the registered back handlers, the last
 * enabled one taking a back press; with none enabled the fallback (the activity's own back) runs.
 * A dialog, sheet or menu is its own window in Compose and takes Back before the screen: the
 * activity's compositions (their UiNode trees) are kept here, and while one shows such a node with
 * onBack (UiNode.dismissOnBack), a back press runs the innermost, latest one's onBack alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackHandlerState> handlers = new ArrayList<>();
    private final ArrayList<UiNode> trees = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(final Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(final BackHandlerState handler) {
        handlers.add(handler);
    }

    public void remove(final BackHandlerState handler) {
        handlers.remove(handler);
    }

    /** A shown composition's tree (ComposeView), whose dialogs take back presses first. */
    public void addTree(final UiNode tree) {
        trees.add(tree);
    }

    public void removeTree(final UiNode tree) {
        trees.remove(tree);
    }

    /**
     * Hands a back press to the latest shown dialog's onBack, else to the last enabled handler,
     * else to the fallback; false when none takes it.
     */
    @SuppressWarnings("unchecked")
    public boolean onBackPressed() {
        for (int i = trees.size() - 1; i >= 0; i--) {
            final UiNode dialog = trees.get(i).backTarget();
            if (dialog != null) {
                ((kotlin.jvm.functions.Function0<Object>) dialog.onBack).invoke();
                return true;
            }
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackHandlerState handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }
}
