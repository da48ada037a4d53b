/*
 * The producer of a process row's label: the label of the app the process belongs to (the package
 * is the part of the process name before ':'), or null when no installed app has that package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LabelProducer implements BiTarget {
    public final Context context;
    public final String processName;

    public LabelProducer(Context context, String processName, Continuation completion) {
        this.context = context;
        this.processName = processName;
    }

    /** Runs with (produce-state scope, continuation); the scope's value becomes the label. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String packageName = processName;
        int colon = packageName.indexOf(':');
        if (colon >= 0) {
            packageName = packageName.substring(0, colon);
        }
        String label;
        try {
            PackageManager pm = context.getPackageManager();
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            label = null;
        }
        ((StateValue) scope).setValue(label);
        return Unit.INSTANCE;
    }
}
