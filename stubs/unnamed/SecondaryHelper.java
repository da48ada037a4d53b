/* Stand-in for the secondary shared helper object Helpers creates (a merged lambda class; its tag
 * picks the case). Nothing calls it. */
package unnamed;

public final class SecondaryHelper {
    public final byte tag;

    public SecondaryHelper(byte tag) {
        this.tag = tag;
    }
}
