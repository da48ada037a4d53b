/*
 * Stand-in for kotlin.ranges.IntRange under an obfuscated name (first to last, step 1). The build
 * gave a size (d width, e height) the same name; that is made with the float constructor.
 */
package unnamed;

public final class d91 extends a91 {
    public final float d;
    public final float e;

    public d91(final int first, final int last, final int step) {
        super(first, last, step);
        this.d = 0.0f;
        this.e = 0.0f;
    }

    public d91(final float width, final float height) {
        super(0, -1, 1);
        this.d = width;
        this.e = height;
    }
}
