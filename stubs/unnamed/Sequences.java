/* Stand-in for kotlin.sequences.SequencesKt's take (hands on to the real one). */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** The first count elements of source. */
    public static SliceSource take(final Sequence source, final int count) {
        final Sequence taken = SequencesKt.take(source, count);
        return new SliceSource() {
            @Override
            public Iterator iterator() {
                return taken.iterator();
            }
        };
    }
}
