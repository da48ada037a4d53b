package unnamed;

import java.util.LinkedHashMap;

public final class ActionRegistry {
   public String name;
   public LinkedHashMap actions;

   /** find under the name the bound references call it by. */
   public final FileRef handle(String id) {
      return find(id);
   }

   public final FileRef find(String id) {
      // Throws on a null id before the map lookup.
      id.getClass();
      Object value = HeaderMaps.getValue(id, this.actions);
      return (FileRef)value;
   }
}
