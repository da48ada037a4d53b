/* Stand-in for androidx.compose.foundation.ScrollState as the top-bar screens name it (see ScrollPosition). */
package unnamed;

public class TopBarState extends ScrollPosition {
    public TopBarState(final int initial) {
        super(initial, 0);
    }
}
