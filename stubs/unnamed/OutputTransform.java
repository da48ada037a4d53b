/* Stand-in for androidx.compose.foundation.text.input.OutputTransformation as a type. */
package unnamed;

public interface OutputTransform {
}
