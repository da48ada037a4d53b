package unnamed;

import java.util.NoSuchElementException;

/* Stand-in for kotlin.ranges.IntProgressionIterator: iterates first..last by step. */
public final class IntStepIterator extends IndexIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
