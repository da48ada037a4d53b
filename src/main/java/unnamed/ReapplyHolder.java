package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;

/**
 * The empty shade tweak's pending reapply: the shade view (held weakly) and the model to apply to
 * it, the view and model types it accepts, and what applies the model to the view.
 */
public final class ReapplyHolder {
    /** Applies a model to a shade view. */
    public interface Reapplier {
        void reapply(View view, Object model) throws Exception;
    }

    public final Class viewType;
    public final Class modelType;
    public final Reapplier reapplier;
    /** A ValuePair of a WeakReference to the view and the model, or null. */
    public volatile ValuePair pending;

    public ReapplyHolder(Class viewType, Class modelType, Reapplier reapplier) {
        this.viewType = viewType;
        this.modelType = modelType;
        this.reapplier = reapplier;
    }

    /**
     * Posts the pending pair to its view while the view is alive; the posted run does nothing if
     * another pair has replaced this one by then.
     */
    public void reapply() {
        ValuePair pair = this.pending;
        if (pair == null) {
            return;
        }
        View view = (View) ((Reference) pair.first).get();
        if (view == null) {
            return;
        }
        DispatchRunnable2 runnable = new DispatchRunnable2((byte) 4);
        runnable.first = this;
        runnable.second = pair;
        runnable.third = view;
        VarHandle.storeStoreFence();
        view.post(runnable);
    }
}
