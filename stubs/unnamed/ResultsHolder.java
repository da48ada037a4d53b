/* Stand-in for androidx.compose.foundation.layout.PaddingValues as a type under this name; PaddingSpec is one. */
package unnamed;

public interface ResultsHolder {
}
