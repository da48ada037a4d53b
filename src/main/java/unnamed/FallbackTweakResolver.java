/* DexKitLookup under the name the Firefox tweaks use for their fallback queries (queryBridge hands the bridge to a query block). */
package unnamed;

public abstract class FallbackTweakResolver extends DexKitHelper {
    public static final FirefoxTweakProvider lazyConfig = new FirefoxTweakProvider(DexKitLookup.loadResult);
}
