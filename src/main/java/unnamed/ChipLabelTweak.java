/*
 * The EmptyShade settings as the view binder of the empty shade reads them: the custom text and
 * icon (EmptyShadeState), used while enabledSetting is on.
 */
package unnamed;

public final class ChipLabelTweak {
    public static final BoolSignal enabledSetting = EmptyShadeState.enabled;
    public static final Setting textSetting = EmptyShadeState.label;
    public static final Setting iconSetting = EmptyShadeState.icon;

    private ChipLabelTweak() {
    }
}
