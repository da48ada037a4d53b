/*
 * Stand-in for a saved text value (the build named it RangeRecord): the text in three parts
 * (head, body, tail), two packed ranges (firstSpan, secondSpan: start high, end low) and its
 * serial. saver restores it from the list ModifierFactory.saveRecord writes: the parts, the two
 * ranges as four ints (high word first) and the serial.
 */
package unnamed;

import java.util.List;

public final class RangeRecord {
    public static final Saver saver = new Saver();

    public final Object head;
    public final Object body;
    public final Object tail;
    public final long firstSpan;
    public final long secondSpan;
    public final Long serial;

    public RangeRecord(Object head, Object body, Object tail, long firstSpan, long secondSpan, Long serial) {
        this.head = head;
        this.body = body;
        this.tail = tail;
        this.firstSpan = firstSpan;
        this.secondSpan = secondSpan;
        this.serial = serial;
    }

    public static final class Saver {
        public Object restore(Object saved) {
            List list = (List) saved;
            long firstSpan = (long) (Integer) list.get(3) << 32 | (Integer) list.get(4) & 0xffffffffL;
            long secondSpan = (long) (Integer) list.get(5) << 32 | (Integer) list.get(6) & 0xffffffffL;
            return new RangeRecord(list.get(0), list.get(1), list.get(2), firstSpan, secondSpan, (Long) list.get(7));
        }
    }
}
