/*
 * Status bar members resolved in SystemUI. ComposeUtils2.findStatusBarHooks fills the first three
 * (the Now Playing chip's targets: PhoneStatusBarView.onFinishInflate, the clocks' onDarkChanged
 * methods and the optional KeyguardStateControllerImpl.notifyKeyguardState); UiHelpersKt2's
 * loadStatusBarHooks fills the last three (setIconVisibility of the icon controller, the zen
 * slot name and the status bar policy's methods).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class StatusBarHooks {
    public Method onFinishInflate;
    public ArrayList darkChangedMethods;
    public Method notifyKeyguardState;
    public Method setIconVisibility;
    public String zenSlot;
    public List policyMethods;
}
