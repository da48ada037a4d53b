/* The metadata maps of the settings navigation's entries: each entry gets a fresh one. */
package unnamed;

import java.util.LinkedHashMap;

public final class MetadataMaps {
    private MetadataMaps() {
    }

    public static LinkedHashMap create() {
        return new LinkedHashMap();
    }
}
