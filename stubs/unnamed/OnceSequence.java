package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/* Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated only once. */
public final class OnceSequence implements SingleUseSequence {
    private final AtomicReference<kotlin.sequences.Sequence> source;

    public OnceSequence(kotlin.sequences.Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
