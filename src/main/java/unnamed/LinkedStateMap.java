/*
 * Holds a LinkedHashMap, which iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStateMap extends tp3 {
   public final LinkedHashMap map = new LinkedHashMap<>();
}
