/*
 * Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: one historical point of a
 * pointer (time, packed position, scale factor, packed scroll delta, original packed position).
 */
package unnamed;

public final class HistoryEntry {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalEventPosition;

    public HistoryEntry(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + position + ")";
    }
}
