/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder: collects a notification's texts,
 * intents, actions and flags on a channel and builds it with the platform Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built: the small icon is set on it directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean showWhen = true;
    private final List<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(final Context context, final String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence limitLength(final CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder addAction(final CharSequence title, final PendingIntent intent) {
        actions.add(new Notification.Action.Builder((Icon) null, limitLength(title), intent).build());
        return this;
    }

    /** Sets a Notification.FLAG_* bit (8 only alert once, 16 auto cancel). */
    public void setFlag(final int mask) {
        notification.flags |= mask;
    }

    public Notification build() {
        final Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setShowWhen(showWhen)
                .setWhen(notification.when)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (final Notification.Action action : actions) {
            builder.addAction(action);
        }
        final Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
