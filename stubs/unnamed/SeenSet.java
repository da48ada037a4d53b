/*
 * Stand-in for a set the runtime keeps of what it has already seen (a plain hash set).
 */
package unnamed;

import java.util.HashSet;

public class SeenSet extends HashSet<Object> {
}
