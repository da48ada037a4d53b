/*
 * A function-reference object for a one-argument restore call. Given a plan map, it reattaches the
 * current warm-tiles tweak to the live object in that map and applies the tweak again.
 */
package unnamed;

import io.github.libxposed.api.XposedModule;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class RestoreWarmTilesAction extends unnamed.FunctionRefBase implements unnamed.Lambda1 {
    public static final RestoreWarmTilesAction INSTANCE = new RestoreWarmTilesAction(1, unnamed.WarmTiles.class, "restoreWarmTiles", "restoreWarmTiles(Ljava/lang/Object;)V", 1);


    public RestoreWarmTilesAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object plan) {
        // Without a current tweak the call does nothing and still returns the unit value.
        final unnamed.WarmTilesTweak tweak = unnamed.WarmTiles.current;
        if (tweak != null) {
            // A plan that is not a Map, or that lacks a "live" entry of the tweak's target class,
            // leads to the skip log below instead.
            Map map = plan instanceof Map ? (Map) plan : null;
            Object live = map == null ? null : map.get("live");
            if (live != null && tweak.targetClass.isInstance(live)) {
                // The live object is held weakly. fallbackValue takes the map's "original" entry,
                // which may be null, and apply then runs with the "carried" marker.
                tweak.contextRef = new WeakReference<>(live);
                tweak.fallbackValue = map.get("original");
                tweak.apply(live, "carried");
            }
            else {
                ((XposedModule) unnamed.ModuleHolder.get()).log(5, "PixelInjector", "restore skipped tweak=WarmTiles reason=no-live");
            }
        }
        return unnamed.UnitValue.INSTANCE;
    }
}
