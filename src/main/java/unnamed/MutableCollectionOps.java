/*
 * Static helpers that bulk-copy an iterable into a collection, remove every list element a
 * predicate accepts, and pop a list's last element. The removal compacts in place for
 * random-access lists and removes through an iterator for all other lists.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionOps extends CollectionsBase {
   public static void copyInto(Iterable iterable, AbstractCollection collection) {
      collection.getClass();
      iterable.getClass();
      // A Collection is added in a single addAll call; any other iterable is walked item by item.
      if (iterable instanceof Collection) {
         collection.addAll((Collection)iterable);
      } else {
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            collection.add(item);
         }
      }
   }

   public static void removeAllMatching(List list, Callback function) {
      list.getClass();
      int size;
      int i;
      int indexToShift;
      if (!(list instanceof RandomAccess)) {
         // A list marked as a read-only iterable but not as a mutable list is rejected with a cast
         // exception before anything is removed.
         if (list instanceof MutableIterableMarker && !(list instanceof MutableListMarker)) {
            ArgumentChecks.throwCce(list, "kotlin.collections.MutableIterable");
            throw null;
         }

         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            if ((Boolean)function.invoke(iterator.next())) {
               iterator.remove();
            }
         }

         return;
      }

      // compact the kept items to the front, then trim the tail
      size = list.size() - 1;
      // indexToShift counts the kept items and is the next slot to write. Removing evens from
      // [1,2,3,4] writes 3 into slot 1, giving [1,3,3,4] with indexToShift 2.
      i = 0;
      indexToShift = 0;
      if (0 <= size) {
         while(true) {
            Object item = list.get(i);
            if (!(Boolean)function.invoke(item)) {
               if (indexToShift != i) {
                  list.set(indexToShift, item);
               }

               ++indexToShift;
            }

            if (i == size) {
               break;
            }

            ++i;
         }
      }

      if (indexToShift < list.size()) {
         // Removing from the tail down to indexToShift means each remove hits the current end, so
         // nothing shifts. In the example, [1,3,3,4] is trimmed to [1,3].
         size = list.size() - 1;
         if (indexToShift <= size) {
            while(true) {
               list.remove(size);
               if (size == indexToShift) {
                  break;
               }

               --size;
            }
         }
      }
   }

   public static Object removeLast(List list) {
      list.getClass();
      // An empty list yields null instead of throwing.
      return list.isEmpty() ? null : list.remove(list.size() - 1);
   }
}
