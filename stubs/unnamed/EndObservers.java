/* Stand-in for the callbacks a seekable transition runs when its animation ends. */
package unnamed;

import java.util.ArrayList;

public final class EndObservers extends ArrayList {
}
