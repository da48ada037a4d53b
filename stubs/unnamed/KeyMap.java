/* Stand-in for the MutableScatterMap a SaveableStateHolder keeps its registered keys' entries in. */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyMap extends LinkedHashMap<Object, Object> {
}
