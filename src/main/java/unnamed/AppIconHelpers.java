/* The app's app-icon helper under another name: rememberAppIcon loads a package's launcher icon as a size x size bitmap once per package (null when the package is not installed). */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class AppIconHelpers {
    private AppIconHelpers() {
    }

    public static AppIconImage rememberAppIcon(final int size, final UiComposer composer, final String packageName) {
        final Context context = AndroidLocals.context(composer);
        final Object stored = composer.M();
        if (stored instanceof AppIconImage && ((AppIconImage) stored).packageName.equals(packageName)) {
            return (AppIconImage) stored;
        }
        AppIconImage icon = null;
        try {
            final Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
            final int side = Math.max(1, size);
            final Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, side, side);
            drawable.draw(new Canvas(bitmap));
            icon = new AppIconImage(packageName, bitmap);
        } catch (final PackageManager.NameNotFoundException e) {
            // Not installed: the caller falls back to its vector icon.
        }
        composer.j0(icon);
        return icon;
    }
}
