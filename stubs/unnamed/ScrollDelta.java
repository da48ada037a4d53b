/*
 * Stand-in for androidx.compose.runtime.Anchor: a group position in a slot table (a negative
 * location counts from the end of the table).
 */
package unnamed;

public final class ScrollDelta {
    public int location;

    public ScrollDelta(final int location) {
        this.location = location;
    }
}
