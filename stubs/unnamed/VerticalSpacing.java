/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top) and Horizontal (Start): carried, nothing laid out. */
package unnamed;

public final class VerticalSpacing extends ag {
    public VerticalSpacing(final String name) {
        super(name, 0.0f, null);
    }
}
