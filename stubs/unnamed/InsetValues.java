/* Stand-in for androidx.compose.foundation.layout.PaddingValues as a list panel's scaffold content receives it; PaddingSpec is one. */
package unnamed;

public interface InsetValues {
}
