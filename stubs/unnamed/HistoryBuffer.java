/* Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager's stacks: the undo items, the redo items (pending) and the capacity. */
package unnamed;

public final class HistoryBuffer {
    public final MutableObjectState items = new MutableObjectState();
    public final MutableObjectState pending = new MutableObjectState();
    public final int capacity;

    public HistoryBuffer(int capacity) {
        this.capacity = capacity;
    }
}
