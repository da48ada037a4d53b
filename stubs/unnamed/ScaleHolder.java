/* Stand-in for androidx.compose.ui.unit.Density under another name; DensityScale (and so every density) is one. See SemanticsScope. */
package unnamed;

public interface ScaleHolder extends SemanticsScope {
}
