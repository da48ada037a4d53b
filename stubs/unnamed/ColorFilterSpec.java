/* Stand-in for androidx.compose.ui.graphics.ColorFilter as a type: the colour filters of the stand-in implement it. */
package unnamed;

public interface ColorFilterSpec {
}
