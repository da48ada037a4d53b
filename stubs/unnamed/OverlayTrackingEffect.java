/*
 * Stand-in for NavDisplay's overlay sync effect (tag 7, a suspend Function2 run as a LaunchedEffect):
 * overlay scenes that are new in the scene state are added to the shown overlays (removed ones stay
 * until their removal effect).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class OverlayTrackingEffect implements Function2 {
    private final byte tag;
    private final ArrayList overlayScenes;
    private final StateList overlays;

    public OverlayTrackingEffect(final ArrayList overlayScenes, final StateList overlays, final Object continuation,
            final byte tag) {
        this.overlayScenes = overlayScenes;
        this.overlays = overlays;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 7:
                for (final Object scene : overlayScenes) {
                    if (!overlays.contains(scene)) {
                        overlays.add(scene);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OverlayTrackingEffect tag " + tag);
        }
    }
}
