/* The SystemUI members the DownloadChip tweak hooks, as DownloadChipResolver found them (optional ones may be null or empty). */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DownloadChipMembers {
    /** PhoneStatusBarView.onFinishInflate: the chip goes into the status bar it inflates. */
    public Method chipMethod;
    public NotificationCallbacks callbacks;
    /** The clocks' onDarkChanged methods, whose tint the chip follows. */
    public ArrayList tintMethods;
    /** KeyguardStateControllerImpl.notifyKeyguardState(boolean, boolean), or null. */
    public Method lockMethod;
    /** Heads-up hook points and the method telling whether a heads-up is pinned; both or neither. */
    public List headsUpMethods;
    public Method headsUpMethod;
    public HideIconTarget hideIconTarget;
}
