/* Stand-in for kotlin.sequences.SequencesKt helpers under another name: constrainOnce and toList. */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** A sequence that can be walked only once (a second walk throws). */
    public static ItemSequence constrainOnce(final Sequence sequence) {
        final Sequence once = SequencesKt.constrainOnce(sequence);
        return once::iterator;
    }

    public static List toList(final Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
