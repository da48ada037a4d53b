/* Stand-in for androidx.collection.SimpleArrayMap: the font loads waiting, by request key. */
package unnamed;

import java.util.HashMap;

public class RequestMap extends HashMap<Object, Object> {
}
