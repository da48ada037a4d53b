/*
 * Holds the settings of a tweak that targets the system UI and screenshot apps, plus helpers that
 * stamp an app's label onto a screenshot. The tweak descriptor bundles the two style signals and
 * the package filter with an installer and a number. drawPillLabel paints on a bitmap. getAppLabel
 * turns a package name into display text. isPackageAllowed reads the shared filter set and the
 * lightPillStyle flag to decide whether a package qualifies.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.HashSet;

public abstract class ScreenshotPill {
    public static final BoolSignal darkPillStyle = new BoolSignal(Icons.darkPill);
    public static final BoolSignal lightPillStyle = new BoolSignal(Icons.lightPill);
    public static final PrefSetting pillFilter = new PrefSetting(Icons.pillFilter, new PrefDefaults((byte) 7));
    public static final ThreadLocal pillThreadLocal = new ThreadLocal();
    /** Read first by the installer, which makes sure this class's state is initialised. */
    public static final BoolSignal state = darkPillStyle;
    public static final TweakDescriptor pillLogger = new TweakDescriptor("PillShot", ArrayUtils.toSet(new TargetApp[]{TargetApp.SYSTEMUI, TargetApp.SCREENSHOT}), ComposeUtils.listOf(new PrefSetting[]{darkPillStyle, lightPillStyle, pillFilter}), null, null, null, PillShotInstaller.INSTANCE, 120);

    // Draws the label centred inside a rounded pill near the top of the bitmap.
    public static final Bitmap drawPillLabel(Context context, String str, Bitmap bitmap) {
        // An immutable input is copied to a mutable ARGB_8888 bitmap first, so callers must use
        // the returned bitmap rather than expect the original to change.
        Bitmap copy = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        float density = context.getResources().getDisplayMetrics().density;
        int height = copy.getHeight();
        int width = copy.getWidth();
        // Portrait picks a 12dp top offset and 8dp vertical padding; landscape uses 2dp and 6dp.
        // For example, at density 2 a 1080x2400 bitmap gets top = 24px and padY = 16px.
        boolean portrait = height > width;
        float gap = 12;
        float top = (portrait ? gap : 2) * density;
        float padX = gap * density;
        float padY = (portrait ? 8 : 6) * density;
        float radius = 18 * density;
        Paint paint = new Paint(1);
        paint.setColor(-14935010);
        Paint textPaint = new Paint(1);
        textPaint.setColor(-1);
        textPaint.setTextSize(16 * density);
        textPaint.setTypeface(Typeface.create("sans-serif-medium", 0));
        textPaint.setTextAlign(Paint.Align.CENTER);
        Rect rect = new Rect();
        textPaint.getTextBounds(str, 0, str.length(), rect);
        // The width is the text width plus 12dp on each side, with a floor of 80dp. At density 2,
        // text 100px wide gives max(148, 160) = 160px.
        float pillWidth = Math.max(rect.width() + (padX * 2.0f), 80 * density);
        float pillHeight = rect.height() + (2.0f * padY);
        // If the pill is wider than the bitmap, left goes negative and the pill is clipped on both
        // sides.
        float left = (width - pillWidth) / 2.0f;
        Canvas canvas = new Canvas(copy);
        canvas.drawRoundRect(left, top, left + pillWidth, top + pillHeight, radius, radius, paint);
        // The baseline is the pill's vertical centre plus half the text height, minus rect.bottom,
        // so the glyph box sits centred even with descenders. The x position is the bitmap centre,
        // which is also the pill's centre because the text is centre-aligned.
        canvas.drawText(str, copy.getWidth() / 2.0f, (rect.height() / 2.0f) + ((pillHeight / 2.0f) + top) - rect.bottom, textPaint);
        return copy;
    }

    public static final String getAppLabel(Context context, String str) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Any lookup failure, including an unknown package or a linkage error, falls back to
            // returning the package name itself.
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(str, PackageManager.ApplicationInfoFlags.of(0L))).toString();
        } catch (Exception | LinkageError e) {
            return str;
        }
    }

    // An empty filter allows every package; otherwise membership has to match the list mode.
    public static final boolean isPackageAllowed(String str) {
        HashSet set = (HashSet) pillFilter.value;
        if (set.isEmpty()) {
            return true;
        }
        // With lightPillStyle enabled, only listed packages pass; with it disabled, listed
        // packages are the ones rejected. For example, with the set {a} and the flag on, "a" gives
        // true and "b" gives false.
        return set.contains(str) == lightPillStyle.isEnabled();
    }
}
