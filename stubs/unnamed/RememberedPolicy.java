/*
 * Stand-in for measure policies a composable creates once and remembers (tag 7: the banner row
 * holding "text", "action" and "dismissAction"); they measure as LayoutPolicy does by default.
 */
package unnamed;

public final class RememberedPolicy implements LayoutPolicy {
    public final byte tag;

    public RememberedPolicy(byte tag) {
        this.tag = tag;
    }
}
