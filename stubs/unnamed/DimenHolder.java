/* Stand-in for androidx.compose.ui.graphics.Shape as a rounded-corner shape under another name (ka2 is one). */
package unnamed;

public interface DimenHolder {
}
