/* Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: f tells whether a next value is left. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b91 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean f;

    public b91(final int first, final int last, final int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        final int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
