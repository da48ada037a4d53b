/* Stand-in for NavDisplay's overlay removal effect (tag 22): an overlay gone from the scene state leaves the shown overlays. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RemoveOverlayEffect implements Function2 {
    private final byte tag;
    private final OverlayScene overlay;
    private final StateList overlays;

    public RemoveOverlayEffect(final OverlayScene overlay, final StateList overlays, final Object continuation, final byte tag) {
        this.overlay = overlay;
        this.overlays = overlays;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 22:
                overlays.remove(overlay);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RemoveOverlayEffect tag " + tag);
        }
    }
}
