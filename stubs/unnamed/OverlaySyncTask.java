/* Stand-in for the display's overlay sync effect (tag 8): overlay scenes not yet rendered join the rendered list. */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class OverlaySyncTask implements BiTarget {
    public final byte tag;
    public final List overlayScenes;
    public final StateList rendered;

    public OverlaySyncTask(List overlayScenes, StateList rendered, Continuation completion, byte tag) {
        this.tag = tag;
        this.overlayScenes = overlayScenes;
        this.rendered = rendered;
    }

    /** Runs with (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object overlay : overlayScenes) {
            if (!rendered.contains(overlay)) {
                rendered.add(overlay);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
