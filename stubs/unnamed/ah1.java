/*
 * Stand-in for kotlin.collections.builders.MapBuilder under an obfuscated name: the ordered map
 * buildMap fills (gh1.b0 makes one, gh1.a0 hands it on as the built map).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ah1 extends LinkedHashMap {
}
