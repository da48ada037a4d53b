/* Stand-in for kotlin.collections.ArrayDeque as a breadth-first walk uses it. */
package unnamed;

import java.util.ArrayDeque;

public final class WorkQueue extends ArrayDeque<Object> {
}
