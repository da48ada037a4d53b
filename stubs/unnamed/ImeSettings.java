/* Stand-in for androidx.compose.ui.text.input.ImeOptions as a text field hands it to the input method. */
package unnamed;

public final class ImeSettings {
}
