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
        ArrayList infos = AppVersionReader.getAppInfos(context, packageNames);
        // As a BrowserInfo (the selected browser's lookup), a browser's id is its package.
        for (Object info : infos) {
            ((DeviceInfo) info).id = ((DeviceInfo) info).packageName;
        }
        return infos;
    }
}
