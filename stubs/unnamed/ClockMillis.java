/* Stand-in for androidx.compose.ui.geometry.Offset under another name: the class every boxed Offset is; see SemanticsResult. */
package unnamed;

public final class ClockMillis extends SemanticsResult implements Offset {

    ClockMillis(final long value) {
        super(value);
    }

    @Override
    public long toPacked(final long unused) {
        return value;
    }

    public static ClockMillis box(final long offset) {
        return of(offset);
    }

    public static ClockMillis create(final long offset) {
        return of(offset);
    }

    public static long diff(final long first, final long second) {
        return minus(first, second);
    }

    public static float toFloat(final long offset) {
        return distance(offset);
    }

    public static boolean isEqual(final long first, final long second) {
        return first == second;
    }
}
