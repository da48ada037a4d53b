/* A card's width in dp as its size modifier takes it, remembered per width. */
package unnamed;

public final class ZeroWidth {
    public final int width;

    public ZeroWidth(final int width) {
        this.width = width;
    }
}
