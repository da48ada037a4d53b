/*
 * Holds a LinkedHashMap, which iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStateMap extends tp3 {
   public final LinkedHashMap map = new LinkedHashMap<>();
   /** The saved-state handles by view model key (SavedStateHandlesVM.handles): the same map. */
   public final LinkedHashMap handles = map;
}
