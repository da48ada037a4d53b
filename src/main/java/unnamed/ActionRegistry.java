package unnamed;

import java.util.LinkedHashMap;

public final class ActionRegistry {
   public String name;
   public LinkedHashMap actions;

   public final FileRef find(String id) {
      // Throws on a null id before the map lookup.
      id.getClass();
      Object value = HeaderMaps.getValue(id, this.actions);
      return (FileRef)value;
   }
}
