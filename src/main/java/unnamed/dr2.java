/*
 * Iterator over an ap2 map that checks a modification count before each next and remove. The count
 * is d of the er2 read from e.e, and it must match the stamp i. The iterator reads one element
 * ahead into h, so hasNext only tests for null. g holds the last element returned, which remove
 * deletes from the map.
 */
package unnamed;

import java.util.Iterator;

public final class dr2 implements Iterator, t31 {
    public ap2 e;
    public Iterator f;
    public Object g;
    public Object h;
    public int i;

    @Override
    public boolean hasNext() {
        return h != null;
    }

    @Override
    public Object next() {
        if (((er2) ko2.f(e.e)).d !=
                i) {
            ResultUtils.throwConcurrentModification();
            return null;
        }

        g = h;
        Iterator iterator = f;
        h = iterator.hasNext() ? iterator.next() : null;
        // A null g means hasNext was already false, so calling next past the end throws; a null
        // element cannot be told apart from the end.
        if (g == null) {
            throw new IllegalStateException();
        }
        return g;
    }

    @Override
    public void remove() {
        ap2 map = this.e;
        if (((er2) ko2.f(map.e)).d !=
                i) {
            ResultUtils.throwConcurrentModification();
            return;
        }

        if (g == null) {
            throw new IllegalStateException();
        }
        map.remove(g);
        g = null;
        // Re-stamping i after this iterator's own removal keeps the next call from reporting it as
        // concurrent modification.
        i = ((er2) ko2.f(map.e)).d;
    }
}
