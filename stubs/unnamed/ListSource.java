/*
 * Stand-in for small kotlin sequence and lambda classes the build merged into one class with a byte
 * tag. Tag 0: sequenceOf(*parts), the sequence of the parts array. Tag 1: iterable.asSequence(), the
 * sequence of items. Tag 3: the content-type lambda of a lazy list's items(list): it reads the item at
 * the index (so a bad index throws as the list does) and answers the default content type, null.
 * Tag 6: the key lambda of items(list, key): the key function applied to the item at the index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ListSource implements SliceSource, kotlin.sequences.Sequence, kotlin.jvm.functions.Function1 {
    public final byte tag;
    public SliceSource[] parts;
    public Object items;
    /** Tag 6: the item's key function, applied to the item at an index. */
    public Object lambda;

    public ListSource(byte tag) {
        this.tag = tag;
    }

    /* asSequence: a sequence that iterates items afresh each time. */
    public static ListSource of(Iterable items) {
        ListSource source = new ListSource((byte) 1);
        source.items = items;
        return source;
    }

    @Override
    public Iterator iterator() {
        switch (this.tag) {
            case 0:
                return Arrays.asList((Object[]) this.parts).iterator();
            default:
                return ((Iterable) this.items).iterator();
        }
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List) this.items).get(((Number) index).intValue());
        if (this.tag == 6) {
            return ((kotlin.jvm.functions.Function1) this.lambda).invoke(item);
        }
        return null;
    }
}
