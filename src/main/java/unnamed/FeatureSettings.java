/* The FirefoxClassicMenu switch as the sheet-width hook (ConfigHooker kind 1) reads it. */
package unnamed;

public final class FeatureSettings {
    public static final BoolSignal instance = ClassNames.matcher;

    private FeatureSettings() {
    }
}
