/*
 * Stand-in for a text field's cursor node (TextFieldCoreModifierNode): the field's value, focus and
 * cursor brush, as snapshot states.
 */
package unnamed;

public class CursorNode {
    public boolean attached;
    public final StateRef brushState = new StateRef(null);
    public final StateRef valueState = new StateRef(null);
    public final StateRef focusState = new StateRef(new FocusTracker());
}
