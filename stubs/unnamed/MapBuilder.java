package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for kotlin.collections.builders.MapBuilder: an ordered map filled by buildMap and handed on
 * by build(). The build also used it to carry a prepared map in map.
 */
public final class MapBuilder extends LinkedHashMap {
    public Object map;

    public Map build() {
        return this;
    }
}
