/* Stand-in for Color.box-impl: a packed colour as the boxed value a composition local holds. */
package unnamed;

public final class ColorBox {
    private ColorBox() {
    }

    public static ColorValue of(final long color) {
        return new ColorValue(color);
    }
}
