/* Stand-in for androidx.compose.ui.graphics.Path as a clip shape; nothing is drawn, so it holds no geometry. */
package unnamed;

public class PathShape {
}
