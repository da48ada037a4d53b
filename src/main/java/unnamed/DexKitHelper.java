/*
 * DexKitLookup under the name the tweaks use: findMethod and findMethods search through the shared
 * bridge, queryBridge hands the bridge to a query block (withBridge).
 */
package unnamed;

public abstract class DexKitHelper extends DexKitLookup {
    public static final DexKitConfig lazyConfig = new DexKitConfig(loadResult);

    public static Object queryBridge(ClassLoader classLoader, Callback query) {
        return withBridge(classLoader, query);
    }
}
