/*
 * The GboardBlack tweak (Gboard): the keyboard's dark theme turns pure black. state is the
 * resolved hook state once installed; turning the setting on applies it at once.
 */
package unnamed;

public final class GboardBlackTweak {
    public static volatile TweakState state;

    public static final BoolSignal applyFlag = new BoolSignal(new SettingSource("gboardBlack", false), new Callback() {
        @Override
        public Object invoke(Object enabled) {
            TweakState current = state;
            if (current != null && Boolean.TRUE.equals(enabled)) {
                current.apply();
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "GboardBlack",
            InstallCheck.of(TargetApp.GBOARD),
            java.util.List.of(applyFlag),
            null,
            null,
            null,
            InstallGboardBlack.INSTALL_GBOARD_REF,
            120);

    private GboardBlackTweak() {
    }
}
