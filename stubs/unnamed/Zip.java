/* Stand-in for kotlin.sequences.FlatteningSequence: each element of source, transformed, is opened by iteratorOf and its items follow in turn. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Zip implements SliceSource {
    private final Sequence source;
    private final Function1 transformer;
    private final Function1 iteratorOf;

    public Zip(final Sequence source, final Function1 transformer, final Function1 iteratorOf) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator iterator() {
        final Iterator outer = source.iterator();
        return new Iterator() {
            private Iterator current = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!current.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    current = (Iterator) iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
