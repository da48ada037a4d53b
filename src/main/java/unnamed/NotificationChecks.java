/* Whether update notifications can be shown: see InstallCheck.getStatus. */
package unnamed;

import android.content.Context;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static InstallStatus statusOf(Context context) {
        return InstallCheck.getStatus(context);
    }
}
