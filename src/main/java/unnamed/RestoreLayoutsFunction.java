/*
 * Turns a loosely typed map back into layout records using casts alone, so the array layout is a
 * contract with whoever built the map: three Integers, then a Drawable, a ViewOutlineProvider and
 * a Drawable. Input that is not a Map is ignored without logging.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import io.github.libxposed.api.XposedModule;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Function reference to IndicatorRegistry.restoreLayouts. It refills IndicatorRegistry.handlers
 * from a map of ViewGroup to saved layout arrays.
 * It also remembers those layouts in SharedCacheHolder.cache and makes the applier, so the setting's
 * change callback reaches them in the reloaded module.
 */
public final class RestoreLayoutsFunction extends FunctionReference implements Canvas2 {

    /**
     * Singleton used wherever the function is passed as a value; its arity of 1 matches
     * invoke(Object).
     */
    public static final RestoreLayoutsFunction INSTANCE = new RestoreLayoutsFunction(1,
            IndicatorRegistry.class, "restoreLayouts", "restoreLayouts(Ljava/lang/Object;)V", 1);

    @Override
    public final Object invoke(Object p0) {
        Map map;
        WeakHashMap registry = IndicatorRegistry.handlers;
        // A null or non-Map argument skips everything, including the applier call and the log
        // line.
        if (p0 instanceof Map) {
            map = (Map) p0;
        } else {
            map = null;
        }
        if (map != null) {
            // The handlers lock is held for the whole loop and the cache lock is taken inside it,
            // so any code that takes both locks must take them in the same order.
            synchronized (IndicatorRegistry.handlers) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Keys that are not ViewGroups are skipped, but they still count toward the
                    // logged map size.
                    if (key instanceof ViewGroup) {
                        WeakHashMap hashMap = IndicatorRegistry.handlers;
                        Object[] objectArray;
                        // A value that is not an array still registers the view, with a null
                        // record.
                        if (value instanceof Object[]) {
                            objectArray = (Object[]) value;
                        } else {
                            objectArray = null;
                        }
                        LayoutRecord record;
                        if (objectArray != null) {
                            Object obj2 = objectArray[0];
                            // Unboxing a null entry throws NullPointerException, and an array
                            // shorter than six throws ArrayIndexOutOfBoundsException, ending the
                            // loop partway with earlier entries already stored.
                            int value2 = (Integer) obj2;
                            Object obj3 = objectArray[1];
                            int value3 = (Integer) obj3;
                            Object obj4 = objectArray[2];
                            int value4 = (Integer) obj4;
                            record = (new LayoutRecord(
                                    value2,
                                    value3,
                                    value4,
                                    (Drawable) objectArray[3],
                                    (ViewOutlineProvider) objectArray[4],
                                    (Drawable) objectArray[5]));
                        } else {
                            record = null;
                        }
                        hashMap.put(key, record);
                        synchronized (SharedCacheHolder.cache) {
                            SharedCacheHolder.cache.put(key, Boolean.TRUE);
                        }
                    }
                }
            }
            // Runs after both locks are released, once per call rather than once per entry.
            TweakInterceptor.applier(SharedCacheHolder.resolvedTweak);
            ((XposedModule) ModuleHolder.module()).log(4, "PixelInjector",
                    Report.concat("carried tweak=FirefoxLoadingIndicator layouts=", map.size()));
        }
        return Unit.INSTANCE;
    }

    public RestoreLayoutsFunction(int arity, Class owner, String name, String signature, int arity2) {
        super(arity, owner, name, signature, arity2);
    }
}
