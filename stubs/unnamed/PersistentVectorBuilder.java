/*
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: collects changes to a
 * persistent list and builds the new list (a flat PersistentVector).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PersistentVectorBuilder {
    private final ArrayList<Object> elements;

    /** Seeded with the elements of root (the trie, null for a flat vector) and then tail. */
    public PersistentVectorBuilder(final AbstractPersistentList vector, final Object[] root, final Object[] tail, final int rootShift) {
        this.elements = new ArrayList<>();
        if (root != null) {
            this.elements.addAll(Arrays.asList(root));
        }
        this.elements.addAll(Arrays.asList(tail));
    }

    public boolean addAll(final Collection collection) {
        return elements.addAll(collection);
    }

    public AbstractPersistentList build() {
        return new PersistentVector(elements.toArray());
    }
}
