/*
 * While attached, this node takes the shared WindowInsetsListener for its view, maps it through
 * mapper to an InsetsValue, and releases the listener on detach.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsConsumerNode extends ViewNode {
    public Callback mapper;
    public WindowInsetsListener insetsListener;

    @Override
    public final void onAttach() {
        View view = ComposeUtils2.getAttachedView(this);
        WeakHashMap instances = WindowInsetsListener.instances;
        WindowInsetsListener listener = InsetsListeners.forView(view);
        // onDetach balances this retain by decrementing retainCount.
        listener.retain(view);
        InsetsValue value = (InsetsValue) mapper.map(listener);
        // onInsetsChanged runs only when the mapped value differs from the current insets.
        if (!ComposeHelpersKt2.safeEquals(value, insets)) {
            insets = value;
            onInsetsChanged();
        }
        insetsListener = listener;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = ComposeUtils2.getAttachedView(this);
        WindowInsetsListener listener = this.insetsListener;
        // The last release removes the listener's hooks from the view: the apply listener, the
        // animation callback and the attach-state listener.
        if (listener != null && --listener.retainCount == 0) {
            int flags = AutofillHelper.NO_FLAGS;
            InsetsCompat.setOnApplyListener(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(listener.attachListener);
        }

        super.onDetach();
    }

    public InsetsConsumerNode(InsetsValue insetsValue) {
        super(insetsValue);
    }

}
