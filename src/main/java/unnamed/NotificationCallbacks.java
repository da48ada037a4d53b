/*
 * The DownloadChip tweak's NotificationListener members (see MemberSets), under the name its
 * resolver and installer use; the installer hands them to each NotificationHookInterceptor as its
 * filter.
 */
package unnamed;

import java.util.List;

public final class NotificationCallbacks extends MemberSets {
    public NotificationCallbacks(List entryMethods, List removedMethods, List extraMethods) {
        super(entryMethods, removedMethods, extraMethods);
    }
}
