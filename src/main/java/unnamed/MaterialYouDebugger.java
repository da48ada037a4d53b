/*
 * Implements a callable reference named saveMaterialYou on AppState that captures the app's
 * colour-theming state. It first detaches and clears the activity tracker. It then snapshots the
 * tracked activities into a weak-key set and reads the latest colours and resources loader from
 * ThreadTracker. It returns a gh1.d0 result built from four named pairs: colors, application,
 * activities and loader.
 */
package unnamed;

import android.app.Application;
import android.content.res.loader.ResourcesLoader;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class MaterialYouDebugger extends ps0 implements pr0 {
    public static final MaterialYouDebugger INSTANCE = new MaterialYouDebugger(0, AppState.class, "saveMaterialYou", "saveMaterialYou()Ljava/lang/Object;", 1);

    @Override
    public final Object a() {
        Reference reference0 = AppState.applicationRef;
        // A null or cleared reference leaves application0 null.
        Application application0 = reference0 != null ? (Application) reference0.get() : null;
        ActivityTracker tracker = AppState.activityTracker;
        // Unregistering needs both values, but the tracker field is cleared below in either case.
        if (tracker != null && application0 != null) {
            application0.unregisterActivityLifecycleCallbacks(tracker);
        }
        AppState.activityTracker = null;
        // WeakHashMap backing lets the snapshot hold activities without keeping them from being
        // collected.
        Set set0 = Collections.newSetFromMap(new WeakHashMap<>());
        Set tracked = AppState.trackedActivities;
        List list0;
        // Copying under the set's own monitor keeps writers that lock it from changing it
        // mid-copy; addAll then runs outside the lock.
        synchronized (tracked) {
            list0 = xw.A0((Iterable) tracked);
        }
        set0.addAll(list0);
        ge latestColors = ThreadTracker.colors;
        // With no colours recorded this stays null; otherwise the list holds the three arrays in
        // the order a, b, c.
        List list1 = latestColors != null ? iw.D(new int[][]{(int[]) latestColors.a, (int[]) latestColors.b, (int[]) latestColors.c}) : null;
        ResourcesLoader loader = ThreadTracker.loader;
        return gh1.d0(new mw1[]{new mw1("colors", list1), new mw1("application", application0), new mw1("activities", set0), new mw1("loader", loader)});
    }

    public MaterialYouDebugger(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
