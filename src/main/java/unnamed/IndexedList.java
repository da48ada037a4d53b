/*
 * Pairs a list with a position. The no-argument form starts with index -1 and a null list.
 */
package unnamed;

import java.util.List;

public final class IndexedList {
   public int index = -1;
   public List items;

   public IndexedList() {
   }

    public IndexedList(int i, List list) {
        this.index = i;
        this.items = list;
    }
}
