/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's helpers for making a
 * snapshot current (current, open/makeCurrent/enter, restore): the current snapshot is per
 * thread, the global one unless another was entered. The build also merged tagged objects
 * (new Spec(tag)) with a few fields, and material3's SheetState, into this name.
 */
package unnamed;

import java.util.Set;

public class Spec {
    /** SentStatus.Companion.fromValue: the status with that code, or null for an unknown code. */
    public static SentStatus fromValue(final String code) {
        for (final SentStatus status : SentStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    /** The global snapshot. */
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot();
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public final byte tag;
    public Object start;
    public Object end;
    public Set anchors;
    public boolean skipPartial;
    /** The read-only value a ratio is taken of (ClampedRatioProvider). */
    public ValueSource value;

    public Spec(final byte tag) {
        this.tag = tag;
    }

    /** A sheet's state (material3 SheetState): its anchors, threshold, current value, change check. */
    public Object thresholdProvider;
    public SheetValue currentValue;
    /** The sheet's anchored-drag state (made with the sheet): its state follows currentValue. */
    public Coordinator coordinator;
    public Object confirmValueChange;
    /** confirmValueChange as the sheet's actions call it: i(value) answers whether the sheet may go to value (none set: yes). */
    public final as0 lookup = new as0() {
        @Override
        @SuppressWarnings("unchecked")
        public Object i(final Object value) {
            return confirmValueChange == null ? Boolean.TRUE
                    : ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value);
        }
    };

    public Spec(final Set anchors, final Object thresholdProvider, final SheetValue initialValue,
            final Object confirmValueChange, final boolean skipPartial) {
        this.tag = 0;
        this.anchors = anchors;
        this.thresholdProvider = thresholdProvider;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipPartial = skipPartial;
        this.coordinator = new Coordinator();
        this.coordinator.state = new DerivedStateImpl((kotlin.jvm.functions.Function0<Object>) () -> currentValue);
    }

    /** The global snapshot. */
    public static final class GlobalSnapshot extends StateSnapshot implements RootSnapshot {
        GlobalSnapshot() {
            super(1L);
        }
    }

    /** The icon of a changelog note, by name. */
    public static NoteIcon forName(final String name) {
        return new NoteIcon(name);
    }

    public static StateSnapshot current() {
        final StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public static StateSnapshot currentSnapshot() {
        return current();
    }

    /** Makes snapshot current on this thread and hands back the one it replaces. */
    public static StateSnapshot open(final Snapshot snapshot) {
        final StateSnapshot previous = current();
        CURRENT.set(snapshot instanceof StateSnapshot ? (StateSnapshot) snapshot : null);
        return previous;
    }

    public static StateSnapshot makeCurrent(final Snapshot snapshot) {
        return open(snapshot);
    }

    public static StateSnapshot enter(final Snapshot snapshot) {
        return open(snapshot);
    }

    /** Makes previous current again (the read observer needs no restoring: none is installed). */
    public static void restore(final Snapshot snapshot, final Snapshot previous, final Object observer) {
        CURRENT.set(previous == GLOBAL || !(previous instanceof StateSnapshot) ? null : (StateSnapshot) previous);
    }

    public static void restoreCurrent(final Snapshot snapshot, final Snapshot previous, final Object observer) {
        restore(snapshot, previous, observer);
    }

    /** The six badge steps of the status rows (StatusIcons.levels), tagged 1 to 6 in order. */
    private static final Spec[] LEVELS = {new Spec((byte) 1), new Spec((byte) 2), new Spec((byte) 3),
            new Spec((byte) 4), new Spec((byte) 5), new Spec((byte) 6)};

    public static Spec firstLevel() {
        return LEVELS[0];
    }

    public static Spec secondLevel() {
        return LEVELS[1];
    }

    public static Spec thirdLevel() {
        return LEVELS[2];
    }

    /** The step a row that finished successfully rests on. */
    public static Spec successLevel() {
        return LEVELS[3];
    }

    public static Spec fifthLevel() {
        return LEVELS[4];
    }

    public static Spec sixthLevel() {
        return LEVELS[5];
    }
}
