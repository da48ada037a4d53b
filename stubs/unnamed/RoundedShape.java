/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (DpValue implements it). */
package unnamed;

public interface RoundedShape {
}
