/* Stand-in for androidx.compose.ui.unit.Density under another name; see SemanticsScope. */
package unnamed;

public interface DensityScale extends ScaleHolder {
}
