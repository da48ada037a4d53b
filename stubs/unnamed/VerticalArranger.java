/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as TaggedConstant implements it; it adds no member there. */
package unnamed;

public interface VerticalArranger {
}
