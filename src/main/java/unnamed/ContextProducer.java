/*
 * Producers of the icon picker's states, run with the composition's context. Tag 2: the options
 * map: "" the app's own icon, each named option (ComposeKey.entries) its vector icon. Tag 3: the
 * user's own image (CUSTOM_ICON in the app's files), or null while there is none.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ContextProducer implements BiTarget, Action2 {
    public static final String CUSTOM_ICON = "custom_icon.png";

    public final Context context;
    public final byte tag;

    public ContextProducer(Context context, kotlin.coroutines.Continuation continuation, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CollectTask.ProducerScope producer = (CollectTask.ProducerScope) scope;
        switch (tag) {
            case 2: {
                Map<String, ChipValue> options = new LinkedHashMap<>();
                Bitmap appIcon = SelectionChips.drawableToBitmap(context.getApplicationInfo().loadIcon(context.getPackageManager()));
                options.put("", new ChipImage("", appIcon, null));
                for (Object entry : ComposeKey.entries) {
                    String key = (String) entry;
                    String name = key.isEmpty() ? key : key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1);
                    options.put(key, new ChipImage(key, null, ImageVector.named("Filled." + name)));
                }
                producer.setValue(options);
                break;
            }
            case 3: {
                File file = new File(context.getFilesDir(), CUSTOM_ICON);
                Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
                producer.setValue(bitmap == null ? null : new ChipImage("custom", bitmap, null));
                break;
            }
            default:
                throw new IllegalStateException("ContextProducer tag " + tag);
        }
        return f73.a;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
