/* The DexKit native library as the Firefox tweaks' fallback lookups see it: loaded once, on first use (DexKitLookup.loadResult). */
package unnamed;

public final class FirefoxTweakProvider {
    public final LazyValue loadResult;

    public FirefoxTweakProvider(LazyValue loadResult) {
        this.loadResult = loadResult;
    }
}
