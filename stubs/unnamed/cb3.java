/* Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset of each side in px. */
package unnamed;

public interface cb3 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
