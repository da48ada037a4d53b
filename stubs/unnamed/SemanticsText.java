/*
 * Stand-in for androidx.compose.ui.graphics.Shape as the text field and top app bar stand-ins name
 * it (their shape argument, handed on unchanged).
 */
package unnamed;

public interface SemanticsText {
}
