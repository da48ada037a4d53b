/* Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation: what a styled range may carry. */
package unnamed;

public interface RangeItem {
}
