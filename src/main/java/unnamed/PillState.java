/* The PillTint tweak's setting: whether the pill tint is on. */
package unnamed;

public final class PillState {
    public static final BoolSignal onFlag = new BoolSignal(new SettingSource("pillTint", false));

    private PillState() {
    }
}
