/*
 * Comparators of the report lists, merged under one name with a (byte) tag. Tag 15 orders sent
 * reports newest first (by sentAt, descending), as the reporter keeps its list after putting a
 * deleted group back.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorFunc implements Comparator<Object> {
    public final byte kind;

    public ComparatorFunc(final byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(final Object first, final Object second) {
        return Long.compare(((SentReport) second).sentAt, ((SentReport) first).sentAt);
    }
}
