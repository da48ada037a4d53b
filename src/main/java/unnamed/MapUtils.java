/*
 * Static helpers that build and read maps. They size capacity, fill hash or insertion-ordered maps
 * from ValuePair arrays or lists, merge two maps, and shrink read-only maps to a shared empty map
 * or a singleton. Builders size the map with mapCapacity first and then copy pairs in order, so a
 * later duplicate key overwrites an earlier one.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends BaseTable {
   /**
    * Returns the mapped value, null included. A null from get counts as missing only when
    * containsKey also reports the key absent, so a key mapped to null returns null instead of
    * throwing.
    */
   public static Object getValueOrThrow(Object key, Map map) {
      map.getClass();
      Object value = map.get(key);
      if (value == null && !map.containsKey(key)) {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      } else {
         return value;
      }
   }

   public static HashMap hashMapOf(ValuePair... pairs) {
      HashMap map = new HashMap(mapCapacity(pairs.length));
      putPairs(map, pairs);
      return map;
   }

   /**
    * Picks a capacity that holds expectedSize entries under a 0.75 load factor. For example, 6
    * gives 6 / 0.75 + 1 = 9 and 2 gives 3. A negative input comes back unchanged, and sizes of
    * 2^30 or more give Integer.MAX_VALUE.
    */
   public static int mapCapacity(int expectedSize) {
      if (expectedSize < 0) {
         return expectedSize;
      }
      if (expectedSize < 3) {
         return expectedSize + 1;
      }
      if (expectedSize < 1073741824) {
         return (int)((float)expectedSize / 0.75F + 1.0F);
      }
      return Integer.MAX_VALUE;
   }

   public static Map linkedMapOf(ValuePair... pairs) {
      if (pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
         putPairs(map, pairs);
         return map;
      }
      // Empty input allocates nothing and returns the shared empty map.
      return (Map)EmptyMapHolder.EMPTY_MAP;
   }

   public static LinkedHashMap plusMaps(Map first, Map second) {
      first.getClass();
      second.getClass();
      // Second's entries are put after first's, so on a shared key second's value wins and the key
      // keeps first's position.
      LinkedHashMap result = new LinkedHashMap(first);
      result.putAll(second);
      return result;
   }

   public static final void putPairs(HashMap map, ValuePair[] pairs) {
      for (ValuePair pair : pairs) {
         map.put(pair.first, pair.second);
      }
   }

   public static Map optimizeReadOnlyMap(AbstractMap map) {
      map.getClass();
      switch (map.size()) {
         case 0:
            return (Map)EmptyMapHolder.EMPTY_MAP;
         case 1:
            Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            single.getClass();
            return single;
         default:
            return new LinkedHashMap(map);
      }
   }

   public static Map pairsToMap(ArrayList pairs) {
      switch (pairs.size()) {
         case 0:
            return (Map)EmptyMapHolder.EMPTY_MAP;
         case 1:
            ValuePair pair = (ValuePair)pairs.get(0);
            pair.getClass();
            Map single = Collections.singletonMap(pair.first, pair.second);
            single.getClass();
            return single;
         default:
            LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
            putAllPairs(pairs, map);
            return (Map)map;
      }
   }

   public static void putAllPairs(ArrayList pairs, HashMap map) {
      for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
         map.put(pair.first, pair.second);
      }
   }
}
