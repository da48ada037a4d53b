/* Stand-in for a navigation3 scene's metadata: a map of keys to values (transition specs and the like). */
package unnamed;

import java.util.LinkedHashMap;

public class SceneContent extends LinkedHashMap<String, Object> {
}
