/*
 * Restores ThreadTracker's static state from a carried map, through INSTANCE's i. It reads four
 * keys: colors, loader, activities and application. Values of the wrong type are skipped. Found
 * activities join the shared ThreadTracker.activities set under its lock. The application is
 * registered and a summary logged only when one is present.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.res.loader.ResourcesLoader;

import io.github.libxposed.api.XposedModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RestoreMaterialYouRef extends ps0 implements as0 {
    public static final RestoreMaterialYouRef INSTANCE = new RestoreMaterialYouRef(1, ThreadTracker.class, "restoreMaterialYou", "restoreMaterialYou(Ljava/lang/Object;)V", 1);

    @Override
    public final Object i(final Object carrier) {
        final Map map = carrier instanceof Map ? (Map) carrier : null;
        // A carrier that is not a Map changes nothing.
        if (map == null) return f73.a;
        final Object v = map.get("colors");
        final Iterable iterable = v instanceof List ? (List) v : null;
        final ArrayList colorArrays = iterable != null ? new ArrayList() : null;
        if (iterable != null) {
            for (final Object x : iterable) {
                if (x instanceof int[]) colorArrays.add(x);
            }
        }
        // Non-int[] elements are dropped before counting. A four-item list with one string still
        // gives three arrays and is accepted. Any other count keeps the previous colors.
        if (colorArrays != null && colorArrays.size() == 3) {
            ThreadTracker.colors = new InputTarget((int[]) colorArrays.get(0), (int[]) colorArrays.get(1), (int[]) colorArrays.get(2));
        }
        final Object loader = map.get("loader");
        // Unlike colors, loader is always overwritten and becomes null when the key is missing or
        // of another type.
        ThreadTracker.loader = loader instanceof ResourcesLoader ? (ResourcesLoader) loader : null;
        final Object instances = map.get("activities");
        final Set activitySet = instances instanceof Set ? (Set) instances : null;
        // A missing or non-Set value falls back to gh0.e for iteration.
        final Iterable candidates = (Iterable) (activitySet != null ? activitySet : gh0.e);
        final ArrayList found = new ArrayList();
        for (final Object curr : candidates) {
            if (curr instanceof Activity) found.add(curr);
        }
        final Set tracked = ThreadTracker.activities;
        // Additions happen while holding the set's own monitor, so they do not interleave with
        // other code that locks the same set.
        synchronized (tracked) {
            tracked.addAll(found);
        }
        final Object application = map.get("application");
        final Application app = application instanceof Application ? (Application) application : null;
        if (app != null) {
            ThreadTracker.registerApplication(app);
            ((XposedModule) ModuleInstance.get()).log(4, "PixelInjector", "carried tweak=FirefoxMaterialYou activities=" + found.size() + " overlay=" + (ThreadTracker.loader != null));
        }
        return f73.a;
    }

    public RestoreMaterialYouRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
