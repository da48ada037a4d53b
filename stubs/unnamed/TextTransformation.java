/* Stand-in for androidx.compose.ui.text.input.VisualTransformation as a type. */
package unnamed;

public interface TextTransformation {
}
