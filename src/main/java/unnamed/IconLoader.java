package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;

/**
 * The producer of an app icon panel's state: loads the launcher icon of packageName, draws it to
 * a bitmap, keeps it in IconRegistry and publishes it to the produced state. An app that is not
 * installed leaves the state as it is (null, or the icon loaded before).
 */
public final class IconLoader implements BinaryFunction {
    public final String packageName;
    public final Context context;
    public final Continuation completion;

    public IconLoader(String packageName, Context context, Continuation completion) {
        this.packageName = packageName;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (packageName == null) {
            return kotlin.Unit.INSTANCE;
        }
        Drawable drawable;
        try {
            drawable = context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return kotlin.Unit.INSTANCE;
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        IconEntry entry = new IconEntry(packageName, new IconBitmap(bitmap));
        IconRegistry.entries.put(packageName, entry);
        ((MutableState) scope).setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
