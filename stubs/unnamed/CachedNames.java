/* Stand-in for kotlinx.serialization.internal.CachedNames: a descriptor that keeps the set of its element names (getNames). */
package unnamed;

import java.util.Set;

public interface CachedNames {
    Set getNames();
}
