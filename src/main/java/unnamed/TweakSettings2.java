/*
 * The ChargingDetails tweak's line limits: each text view's own maxLines, kept the first time the
 * tweak touches the view (weakly, so views can go), and the switch that lifts the limit.
 */
package unnamed;

import java.util.WeakHashMap;

public final class TweakSettings2 {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final BoolSignal flags = ChargingDetailsTweak.enabled;

    private TweakSettings2() {
    }
}
