/*
 * Where SystemUI keeps its status bar icon controller, newest location first (Android 14 moved it
 * into the phone.ui package).
 */
package unnamed;

import java.util.List;

public final class StatusBarClassNames {
    public static final List<String> candidates = List.of(
            "com.android.systemui.statusbar.phone.ui.StatusBarIconControllerImpl",
            "com.android.systemui.statusbar.phone.StatusBarIconControllerImpl");

    private StatusBarClassNames() {
    }
}
