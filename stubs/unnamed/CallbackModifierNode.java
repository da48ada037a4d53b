/* Stand-in for the node of a callback modifier (onGloballyPositioned and the like): the callback it tells. */
package unnamed;

public class CallbackModifierNode extends ModifierNode2 {
    public UnaryFunction callback;
}
