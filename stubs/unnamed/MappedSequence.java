/* Stand-in for kotlin.sequences.TransformingSequence: each element of source passed through mapper. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements ItemSequence {
    public Sequence source;
    public Function1 mapper;

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return SequencesKt.map(this.source, this.mapper).iterator();
    }
}
