/*
 * DexKitLookup under the name the module entry uses: the shared bridge (closed once the install
 * is done) and the per-tweak method cache that a hot reload carries over.
 */
package unnamed;

import java.util.HashMap;

public abstract class DexKitCache extends DexKitLookup {
    public static final HashMap methodCache = DexKitLookup.cache;
}
