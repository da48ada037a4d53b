/*
 * Builds a new EdgeTag whose items are this object's items each passed through a Transform.
 */
package unnamed;

import java.util.List;

public abstract class MappedList {

   public List items;

   /**
    * Each item must be a FloatArrayBase or the cast throws ClassCastException; the result is an
    * EdgeTag whatever subclass this is.
    */
   public MappedList map(Transform transform) {
      ItemList list = CommonHelpers.newList();
      List items = this.items;
      int size = items.size();
      for (var i = 0; i < size; i++) {
         list.add(((FloatArrayBase) items.get(i)).transform(transform));
      }
      ItemList list2 = CommonHelpers.finish(list);
      list2.getClass();
      MappedList mapped = new EdgeTag();
      mapped.items = list2;
      return mapped;
   }
}
