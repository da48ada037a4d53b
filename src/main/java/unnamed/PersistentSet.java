/*
 * Implements an immutable, insertion-ordered set as a doubly linked list threaded through a
 * TrieMap: each element maps to a Pair2 of its previous and next element, first and last mark the
 * ends, and HomeMenuEntry.SENTINEL stands for no neighbour. Every change returns a new set and
 * leaves this one untouched. Iteration starts at first and follows the links through the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentSet extends BaseCollection implements ImmutableSet, Collection, ReadOnlyMarker {
    public static final PersistentSet EMPTY;
    public final Object first;
    public final Object last;
    public final TrieMap map;

    static {
        Object sentinel = HomeMenuEntry.SENTINEL;
        // The empty set uses the sentinel for both ends and the shared empty map.
        EMPTY = new PersistentSet(sentinel, sentinel, TrieMap.EMPTY);
    }

    public PersistentSet(Object first, Object last, TrieMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final int getSize() {
        TrieMap map = this.map;
        map.getClass();
        // Size is the trie's entry count, which is one entry per element.
        return map.count;
    }

    // Appends the element after the current last one, linking both neighbours.
    public final PersistentSet withElement(Object obj) {
        TrieMap map = this.map;
        // Adding an element already present returns this same instance, so a duplicate never moves
        // an element to the end.
        if (map.containsKey(obj)) {
            return this;
        }
        if (isEmpty()) {
            // The first element is both first and last, stored with a no-argument Pair2.
            return new PersistentSet(obj, obj, map.put(obj, new Pair2()));
        }
        Object last = this.last;
        Object lastEntry = map.get(last);
        lastEntry.getClass();
        Pair2 lastLinks = (Pair2) lastEntry;
        // Example: in a, b adding c rewrites b's links to keep its previous and point next at c,
        // and stores c with previous b.
        return new PersistentSet(this.first, obj, map.put(last, new Pair2(lastLinks.first, obj)).put(obj, new Pair2(last)));
    }

    // Removes the element and relinks its previous and next neighbours.
    public final PersistentSet withoutElement(Object obj) {
        TrieMap map = this.map;
        Pair2 links = (Pair2) map.get(obj);
        if (links == null) {
            return this;
        }
        Object previous = links.first;
        Object next = links.second;
        TrieNode root = map.root;
        // Removes the entry directly through the root, hashing null as 0; an unchanged root keeps
        // the map, and a null root becomes the shared empty map.
        TrieNode newRoot = root.remove(obj != null ? obj.hashCode() : 0, 0, obj);
        if (root != newRoot) {
            if (newRoot == null) {
                map = TrieMap.EMPTY;
            } else {
                map = new TrieMap(newRoot, map.count - 1);
            }
        }
        Object sentinel = HomeMenuEntry.SENTINEL;
        if (previous != sentinel) {
            Object previousEntry = map.get(previous);
            previousEntry.getClass();
            Pair2 previousLinks = (Pair2) previousEntry;
            map = map.put(previous, new Pair2(previousLinks.first, next));
        }
        if (next != sentinel) {
            Object nextEntry = map.get(next);
            nextEntry.getClass();
            Pair2 nextLinks = (Pair2) nextEntry;
            map = map.put(next, new Pair2(previous, nextLinks.second));
        }
        // Example: removing a from a, b, c gives previous sentinel and next b, so b becomes first,
        // b's previous becomes the sentinel, and last stays c.
        return new PersistentSet(previous != sentinel ? this.first : next, next != sentinel ? this.last : previous, map);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this.first, this.map);
    }
}
