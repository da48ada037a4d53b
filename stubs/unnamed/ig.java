/* Stand-in for androidx.collection.ArraySet's iterator under an obfuscated name: walks the listeners a drag scope (ng) holds. */
package unnamed;

import java.util.Iterator;

public final class ig implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public ig(final ng set) {
        this.delegate = set.listeners.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
