/* Stand-in for the display's overlay removal effect (tag 25): an overlay no longer shown leaves the rendered list (nothing is animated, so at once). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverlayRemovalTask implements BiTarget {
    public final byte tag;
    public final Object overlay;
    public final StateList rendered;

    public OverlayRemovalTask(Object overlay, StateList rendered, Continuation completion, byte tag) {
        this.tag = tag;
        this.overlay = overlay;
        this.rendered = rendered;
    }

    /** Runs with (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        rendered.remove(overlay);
        return kotlin.Unit.INSTANCE;
    }
}
