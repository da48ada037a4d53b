package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds which of a list of packages are installed.
 */
public final class InstalledAppResolver {
    private InstalledAppResolver() {
    }

    /** A DeviceInfo for each installed package, in the given order. */
    public static ArrayList resolve(Context context, List packageNames) {
        return AppVersionReader.getAppInfos(context, packageNames);
    }
}
