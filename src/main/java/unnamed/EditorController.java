/*
 * A text field's key input state (TextFieldKeyInput): its value and the callback that takes a new
 * one, whether it is editable, the dead-key combiner, the offset mapping, the cursor cache, the last
 * layout and the undo manager's snapshot request.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

public final class EditorController {
    public EditValue value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public boolean editable = true;
    public final KeyCombiner keyCombiner = new KeyCombiner();
    public OffsetTranslator offsetMapping = OffsetTranslator.IDENTITY;
    public final SelectionCache selectionCache = new SelectionCache();
    public final LayoutState state = new LayoutState();
    public final UndoState undo = new UndoState();

    public EditorController(EditValue value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Applies the edits to the value in order and hands the result on. */
    public void apply(List edits) {
        EditValue edited = value;
        for (Object edit : edits) {
            edited = ((TypedText) edit).applyTo(edited);
        }
        value = edited;
        onValueChange.invoke(edited);
    }

    /** Joins a dead key (an accent) with the next character; null while an accent waits. */
    public static final class KeyCombiner {
        private Integer deadChar;

        public Integer combine(KeyEvent event) {
            int c = event.getUnicodeChar();
            if ((c & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadChar = c & KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer dead = deadChar;
            if (dead != null) {
                deadChar = null;
                int combined = KeyEvent.getDeadChar(dead, c);
                return combined != 0 ? combined : c;
            }
            return c;
        }
    }

    /** The field's last layout, null before it is laid out. */
    public static final class LayoutState {
        public LayoutProxy layout;

        public LayoutProxy layoutResult() {
            return layout;
        }
    }

    public static final class UndoState {
        public boolean snapshotRequested;
    }
}
