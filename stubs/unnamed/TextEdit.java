/*
 * Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation: at offset,
 * removedText was replaced by insertedText; the selections before and after (packed ranges), the
 * time it happened and whether it may merge with the next edit. The last argument is the Kotlin
 * default mask (64: mergeable takes its default, true).
 */
package unnamed;

public final class TextEdit {
    public final int offset;
    public final String removedText;
    public final String insertedText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditKind kind;

    public TextEdit(int offset, String removedText, String insertedText, long selectionBefore, long selectionAfter,
            long timestamp, boolean mergeable, int defaults) {
        this.offset = offset;
        this.removedText = removedText;
        this.insertedText = insertedText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timestamp = timestamp;
        this.mergeable = (defaults & 64) != 0 || mergeable;
        if (removedText.isEmpty() && !insertedText.isEmpty()) {
            this.kind = EditKind.Insert;
        } else if (!removedText.isEmpty() && insertedText.isEmpty()) {
            this.kind = EditKind.Delete;
        } else {
            this.kind = EditKind.Replace;
        }
    }

    /** deletionType: a backspace (Start), a forward delete (End), a selection removed (Inner), or none by the user. */
    public Affinity getPosition() {
        if (kind != EditKind.Delete || (int) (selectionAfter >> 32) != (int) selectionAfter) {
            return Affinity.NotByUser;
        }
        int beforeStart = (int) (selectionBefore >> 32);
        int beforeEnd = (int) selectionBefore;
        if (beforeStart == beforeEnd) {
            return beforeStart > (int) (selectionAfter >> 32) ? Affinity.Start : Affinity.End;
        }
        return beforeStart == (int) (selectionAfter >> 32) && beforeStart == offset ? Affinity.Inner : Affinity.NotByUser;
    }
}
