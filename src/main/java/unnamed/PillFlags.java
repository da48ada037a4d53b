/* The TaskbarHandle tweak's settings: whether the pill is hidden and whether nav space is kept. */
package unnamed;

public final class PillFlags {
    public static final BoolSignal hidePill = new BoolSignal(new SettingSource("hidePill", false));
    public static final BoolSignal navSpace = new BoolSignal(new SettingSource("navSpace", false));

    private PillFlags() {
    }
}
