/* Stand-in for kotlin.collections's LinkedHashMap as mutableMapOf() makes it: insertion ordered. */
package unnamed;

import java.util.LinkedHashMap;

public class LinkedMap extends LinkedHashMap {
}
