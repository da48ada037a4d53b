/* Restart block of SettingsComponents.SettingsContent: runs it again with the arguments it had. */
package unnamed;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String anchorPoint;
    public String showInUnlockScreen;
    public boolean showNotifications;
    public boolean showIcon;
    public boolean showBattery;
    public Callback onAnchorChange;
    public Callback onDisplayModeChange;
    public Callback onNotificationsChanged;
    public Callback onIconChanged;
    public Callback onBatteryChanged;

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.SettingsContent(this.anchorPoint, this.showInUnlockScreen, this.showNotifications, this.showIcon, this.showBattery,
                this.onAnchorChange, this.onDisplayModeChange, this.onNotificationsChanged, this.onIconChanged, this.onBatteryChanged,
                (UiComposer) composer, 1);
        return UnitValue.INSTANCE;
    }
}
