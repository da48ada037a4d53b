/* Stand-in for the key a selection group's current entry is known by (compared by equals). */
package unnamed;

public class SelectionKey {
}
