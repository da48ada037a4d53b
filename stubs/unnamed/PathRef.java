/* Stand-in for androidx.compose.ui.graphics.Path as a type a canvas clips to or draws. */
package unnamed;

public interface PathRef {
}
