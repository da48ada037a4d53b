/*
 * The actions of the picker grid (IconSwitcherComposable): the automatic-change switch's callback
 * (onToggle, taking the new state), the start and end action items, and the refresh button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HkdfOutputIconSet {
    public Canvas2 onToggle;
    public Function0 onStartAction;
    public Function0 onEndAction;
    public Function0 refreshFingerprint;
}
