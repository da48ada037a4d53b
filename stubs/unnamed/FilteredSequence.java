/* Stand-in for kotlin.sequences.FilteringSequence: the elements of source for which predicate gives sendWhen. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements ItemSequence {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteredSequence(final Sequence source, final boolean sendWhen, final Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        final Function1<Object, Boolean> test = element -> ((Boolean) this.predicate.invoke(element)).booleanValue() == this.sendWhen;
        return SequencesKt.filter(this.source, test).iterator();
    }
}
