/*
 * Runnable that switches a resources overlay on or off for a host application and every activity
 * tracked in ThreadTracker, then recreates those activities and logs the outcome. It relies on
 * ThreadTracker's static loader, overlay and activity set as shared state. Any failure is turned
 * into a logged error instead of being thrown.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.res.loader.ResourcesLoader;

import io.github.libxposed.api.XposedModule;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MaterialYouToggleTask implements Runnable {
    public AppHandle host;
    public Application app;
    public boolean enabled;

    @Override
    public final void run() {
        AppHandle host = this.host;
        Application application = this.app;
        boolean enable = this.enabled;
        // Nothing to do when the resources loader already matches the requested state
        if (enable == (ThreadTracker.loader != null)) {
            return;
        }
        Object result;
        try {
            if (enable) {
                // Enabling builds a new overlay, keeps it in ThreadTracker.overlay and applies it
                // to the host and application.
                ThreadTracker.overlay = ThreadTracker.createOverlay(host, application);
                ThreadTracker.apply(host, application, ThreadTracker.overlay);
            } else {
                ResourcesLoader loader = ThreadTracker.loader;
                if (loader != null) {
                    application.getResources().removeLoaders(loader);
                    Set tracked = ThreadTracker.activities;
                    List snapshot;
                    // The tracked set is copied under its own lock, so the loop does not iterate
                    // the set while other threads change it.
                    synchronized (tracked) {
                        snapshot = CollectionHelpers.toList(tracked);
                    }
                    for (Activity activity : (List<Activity>) snapshot) {
                        activity.getResources().removeLoaders(loader);
                    }
                    // Clearing the loader makes a later run with enabled false return early at the
                    // check above.
                    ThreadTracker.loader = null;
                }
                ThreadTracker.restore(application);
            }
            // A fresh snapshot is taken after the change. Each activity in it is recreated so it
            // is rebuilt under the new resources, and the logged count is that snapshot's size.
            Set tracked = ThreadTracker.activities;
            List<Activity> activities;
            synchronized (tracked) {
                activities = CollectionHelpers.toList(tracked);
            }
            Iterator<Activity> iterator = activities.iterator();
            while (iterator.hasNext()) {
                iterator.next().recreate();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(enable ? "applied" : "reverted");
            sb.append(" tweak=FirefoxMaterialYou activities=");
            sb.append(activities.size());
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", sb.toString());
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        Throwable failure = Outcome.exceptionOrNull(result);
        if (failure != null) {
            String message = LogBuilder.concat(
                    enable ? "apply" : "revert",
                    " failed tweak=FirefoxMaterialYou reason=",
                    ErrorDescriptions.describeReason(failure),
                    " ",
                    failure.getMessage()
            );
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message, failure);
        }
    }
}
