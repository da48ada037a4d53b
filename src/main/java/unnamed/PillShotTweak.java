/*
 * The PillShot settings as the screenshot stamping reads them, all kept by ScreenshotPill: the
 * selected packages, whether only those (on) or all but those (off) get stamped, and the stamp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class PillShotTweak {
    public static final PrefSetting selectedPackages = ScreenshotPill.pillFilter;
    public static final BooleanPref onlySelected = new BooleanPref(ScreenshotPill.lightPillStyle);

    private PillShotTweak() {
    }

    public static Bitmap stamp(Context context, String label, Bitmap source) {
        return ScreenshotPill.drawPillLabel(context, label, source);
    }
}
