/* Stand-in for a text field's input state: whether it is focused and the focus requester of its node. */
package unnamed;

public class InputState {
    public boolean focused;
    /** The focus requester (see FocusHelper.requestFocus). */
    public Object node;
}
