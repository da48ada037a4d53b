/*
 * Stand-in for the modifier node of a legacy text field that an input session reads from (the
 * LegacyPlatformTextInputModifierNode): its focus state and text layout state.
 */
package unnamed;

public class InputModifierNode {
    public Object focusState;
    public Object textLayoutState;
}
