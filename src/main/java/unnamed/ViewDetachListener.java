package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public View view;

    /**
     * Runs when {@link #view} is detached from the window.
     */
    public x42 cleanupAction;

    @Override
    public final void onViewAttachedToWindow(View v) { }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregistering first makes the cleanup run once, even if the view is attached and
        // detached again.
        view.removeOnAttachStateChangeListener(this);
        cleanupAction.A();
    }
}
