/* Stand-in for the ordered key list a key comparator sorts entries by: the position of a key. */
package unnamed;

public interface OrderedKeys {
    int indexOf(Object key);
}
