/* Stand-in for the frame callbacks a seekable transition runs each animation frame. */
package unnamed;

import java.util.ArrayList;

public final class FrameObservers extends ArrayList {
}
