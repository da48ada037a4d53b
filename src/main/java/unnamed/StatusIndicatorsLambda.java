/* Restart block of SettingsComponents.StatusIndicators: runs it again with the arguments it had. */
package unnamed;

public final class StatusIndicatorsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean isUnlocked;
    public boolean isAnimatingToUnlock;
    public boolean keyguardShowing;

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.StatusIndicators(this.isUnlocked, this.isAnimatingToUnlock, this.keyguardShowing, (UiComposer) composer, 1);
        return UnitValue.INSTANCE;
    }
}
