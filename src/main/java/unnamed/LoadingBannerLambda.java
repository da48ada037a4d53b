/* Restart block of SettingsComponents.LoadingBanner: runs it again with the arguments it had. */
package unnamed;

public final class LoadingBannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean isUnlocked;
    public long color;

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.LoadingBanner(this.isUnlocked, this.color, (UiComposer) composer, 1);
        return UnitValue.INSTANCE;
    }
}
