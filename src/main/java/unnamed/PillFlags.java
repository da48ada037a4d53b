/*
 * The TaskbarHandle tweak's settings: whether the pill is hidden (a Boolean) and the nav space (an
 * Integer), each with its change callback (SwitchFunction kinds 23 and 24), which applies it at once.
 */
package unnamed;

public final class PillFlags {
    public static final BoolSignal hidePill = new BoolSignal(new SettingSource("hidePill", false), new SwitchFunction((byte) 23));
    public static final PrefSetting navSpace = new PrefSetting(new SettingSource("navSpace", 0), new SwitchFunction((byte) 24));

    private PillFlags() {
    }
}
