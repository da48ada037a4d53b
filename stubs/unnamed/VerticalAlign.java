/* Stand-in for androidx.compose.ui.Alignment.Vertical under another name; VerticalBias is it. */
package unnamed;

public interface VerticalAlign {
}
