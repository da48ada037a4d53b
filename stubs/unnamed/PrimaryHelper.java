/* Stand-in for the primary shared helper object Helpers creates (a merged lambda class; its tag
 * picks the case). Nothing calls it. */
package unnamed;

public final class PrimaryHelper {
    public final byte tag;

    public PrimaryHelper(byte tag) {
        this.tag = tag;
    }
}
