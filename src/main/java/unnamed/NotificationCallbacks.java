/*
 * SystemUI's NotificationListener methods the DownloadChip tweak follows: notifications posted
 * (entryMethods), removed (removedMethods) and the listener connecting (extraMethods).
 */
package unnamed;

import java.util.List;

public final class NotificationCallbacks {
    public final List entryMethods;
    public final List removedMethods;
    public final List extraMethods;

    public NotificationCallbacks(List entryMethods, List removedMethods, List extraMethods) {
        this.entryMethods = entryMethods;
        this.removedMethods = removedMethods;
        this.extraMethods = extraMethods;
    }
}
