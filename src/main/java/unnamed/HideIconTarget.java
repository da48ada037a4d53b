/*
 * Where the DownloadChip tweak hides the downloading app's own status bar icon: method sets a
 * status bar icon's notification (StatusBarIconView.setNotification), field reads it back.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class HideIconTarget {
    public Method method;
    public Field notificationField;
}
