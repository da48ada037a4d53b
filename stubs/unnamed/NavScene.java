/* Stand-in for androidx.navigation3.scene.Scene as the navigation display names it: Scene under another name (every scene here is one), with its key and metadata map. */
package unnamed;

import java.util.Map;

public interface NavScene extends Scene {
    default Object key() {
        return getKey();
    }

    default Map metadata() {
        final Object metadata = getMetadata();
        return metadata instanceof Map ? (Map) metadata : java.util.Collections.emptyMap();
    }
}
