/*
 * The one-time DexKit setup (its native library loaded once per process) as the FirefoxMaterialYou
 * installer reads it before a lookup; outcome is DexKitLookup.loadResult's.
 */
package unnamed;

public final class DexKitConfig {
    public final LazyValue outcome;

    public DexKitConfig(LazyValue outcome) {
        this.outcome = outcome;
    }
}
