/*
 * Stand-in for androidx.compose.foundation.text's text field (BasicTextField and the modifier node
 * that carries its state). Nothing is drawn or edited: a text field composable records a
 * "textField" node with its value and onValueChange (see record), and the field's text state hands
 * new text (typed, autofilled, committed) to that callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TextField {
    /** The field's text; setting it hands the new text to onValueChange. */
    public final State textState;
    /** Whether the text came from autofill. */
    public final MutableState autofilled = new StateRef(Boolean.FALSE);
    /** Whether the field is focused, and its focus requester. */
    public final InputState state = new InputState();
    private final CoroutineScope coroutineScope;

    public TextField(final String value, final Object onValueChange, final CoroutineScope coroutineScope) {
        this.textState = new State(value, onValueChange);
        this.coroutineScope = coroutineScope;
    }

    /** The scope the field's tasks run in (the composition's effect scope). */
    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /**
     * Records a text field in the current composition: a "textField" node with value and, while
     * enabled, onValueChange (a Function1 taking the new text); the label (a composable lambda)
     * records beneath it. Returns the field, whose text state passes new text on.
     */
    public static TextField record(final String value, final Object onValueChange, final Object modifier,
            final boolean enabled, final Object label, final Object composer) {
        final UiNode node = UiNode.push("textField");
        try {
            Modifier.applyTo(node, modifier);
            node.value = value;
            if (enabled) {
                node.onValueChange = onValueChange;
            }
            UiNode.content(label, null, composer);
        } finally {
            UiNode.pop(node);
        }
        return new TextField(value, enabled ? onValueChange : null,
                composer instanceof Composer ? ((Composer) composer).effectScope() : null);
    }

    /** TextFieldState: the text, replaced through setText. */
    public static final class State {
        private String text;
        private final Object onValueChange;

        State(final String text, final Object onValueChange) {
            this.text = text == null ? "" : text;
            this.onValueChange = onValueChange;
        }

        public String getText() {
            return text;
        }

        /** Replaces the text and hands it to onValueChange when it differs. */
        public void setText(final CharSequence newText) {
            final String value = newText == null ? "" : newText.toString();
            if (!value.equals(text)) {
                text = value;
                if (onValueChange != null) {
                    Composer.call(onValueChange, value);
                }
            }
        }
    }
}
