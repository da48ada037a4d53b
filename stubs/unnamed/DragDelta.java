/* Stand-in for androidx.compose.ui.geometry.Offset boxed as a drag delta: x and y float bits packed in one long. */
package unnamed;

public final class DragDelta {
    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
