/*
 * What a text field's setSelection semantics action works on (LambdaState kind 4): the offset
 * mapping, whether the field is enabled, its value, the cursor input state, and the field node
 * whose value a new selection is recorded into.
 */
package unnamed;

public final class TextFieldSemantics {
    public OffsetMap focusRequester = new OffsetMap();
    public boolean enabled = true;
    public TextFieldValue textFieldValue;
    public final InputState inputState = new InputState();
    public final FieldNode fieldNode = new FieldNode();

    /** Maps an offset of the shown text to the field's text (the identity without a transformation). */
    public static class OffsetMap {
        public int mapOffset(int offset) {
            return offset;
        }
    }

    public static final class InputState {
        public boolean selecting;
        public boolean visible;
        public CursorMode mode = CursorMode.None;

        public void setSelecting(boolean selecting) {
            this.selecting = selecting;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setMode(CursorMode mode) {
            this.mode = mode;
        }
    }

    public static final class FieldNode {
        public final ValueRecord textFieldValue = new ValueRecord();
    }

    /** The value the field last recorded, handed to onValueChange when there is one. */
    public static final class ValueRecord {
        public TextFieldValue value;
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public void record(TextFieldValue value) {
            this.value = value;
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }
}
