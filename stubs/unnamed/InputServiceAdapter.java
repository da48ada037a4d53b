/*
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter:
 * the text field node the adapter is attached to (null when detached).
 */
package unnamed;

public class InputServiceAdapter {
    public InputModifierNode inputNode;
}
