/* Stand-in for androidx.compose.foundation.layout.PaddingValues as the padding helpers read it: the left and right padding for a layout direction. */
package unnamed;

public interface EdgePadding {
    float leftPadding(Direction direction);

    float rightPadding(Direction direction);
}
