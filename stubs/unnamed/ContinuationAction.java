/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape as the button shapes name it; DpValue is one. */
package unnamed;

public interface ContinuationAction {
}
