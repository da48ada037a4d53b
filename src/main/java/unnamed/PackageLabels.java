/*
 * A package's label as the app lists it: the application label from the package manager of the
 * running application, or the package name itself when the package is not installed or no
 * application runs yet.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

public final class PackageLabels {
    private PackageLabels() {
    }

    public static String resolveLabel(String packageName) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app == null) {
                return packageName;
            }
            PackageManager pm = app.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
