/* Comparators of the changelog merged under one name with a (byte) tag. Tag 7: notes by scope (no scope first), then by text. */
package unnamed;

import java.util.Comparator;

public final class NoteComparator implements Comparator<Object> {
    public final byte tag;

    public NoteComparator(final byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(final Object a, final Object b) {
        final Note first = (Note) a;
        final Note second = (Note) b;
        final int byScope = kotlin.comparisons.ComparisonsKt.compareValues(first.scope, second.scope);
        return byScope != 0 ? byScope : first.text.compareTo(second.text);
    }
}
