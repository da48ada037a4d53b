/* Stand-in for androidx.compose.ui.graphics.Path as Outline.Generic (ScopedProvider) reads it: c() is getBounds. */
package unnamed;

public interface PathData {
    Bounds c();
}
