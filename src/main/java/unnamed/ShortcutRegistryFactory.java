/*
 * The app-launch helpers merged under one name with a (byte) tag. launch starts the activity a
 * ResolveInfo names as a new task, from the given source bounds when they are a Rect;
 * inNewDocument also asks for a separate task (multiple windows of one app).
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;

public final class ShortcutRegistryFactory {
    public final byte tag;

    public ShortcutRegistryFactory(final byte tag) {
        this.tag = tag;
    }

    public void launch(final Context context, final ResolveInfo resolveInfo, final boolean inNewDocument, final CharSequence label,
            final Object sourceBounds) {
        final ActivityInfo activity = resolveInfo.activityInfo;
        final Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(activity.packageName, activity.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        if (inNewDocument) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        if (sourceBounds instanceof Rect) {
            intent.setSourceBounds((Rect) sourceBounds);
        }
        context.startActivity(intent);
    }
}
