/* Stand-in for androidx.compose.ui.geometry.Offset as a boxed value: its packed x and y (see ClockMillis). */
package unnamed;

public interface Offset {
    /** The packed offset (unbox). */
    long toPacked(long unused);
}
