/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. There is one snapshot, the global
 * one (Spec.current()): state writes are seen at once and no read observer is installed, so the
 * observer members hand back none. Its ids count up for state records (nextId). The build merged
 * an inset rectangle (left, top, right, bottom) into this name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings("unchecked")
public class Snapshot {
    private static final AtomicLong NEXT_ID = new AtomicLong(2);

    public int left;
    public int top;
    public int right;
    public int bottom;
    /** The read observer of this snapshot (a Function1), null when none is installed. */
    public Object readObserver;
    private final long id;

    public Snapshot() {
        this(NEXT_ID.getAndIncrement());
    }

    protected Snapshot(final long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    /** A fresh id for a state record created now. */
    public final long nextId() {
        return NEXT_ID.getAndIncrement();
    }

    public final <T> T getObserver() {
        return (T) readObserver;
    }

    public final <T> T readObserver() {
        return (T) readObserver;
    }

    public final <T> T callback() {
        return (T) readObserver;
    }

    public final <T> T getSnapshot() {
        return (T) readObserver;
    }

    public final <T> T value() {
        return (T) readObserver;
    }
}
