/* Stand-in for androidx.compose.foundation.text.input.InputTransformation as a type. */
package unnamed;

public interface InputTransform {
}
