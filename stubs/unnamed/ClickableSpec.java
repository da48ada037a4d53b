/* Stand-in for material3's ripple(bounded, radius, color) under another name, with the Kotlin default mask: the ripple's settings. */
package unnamed;

public final class ClickableSpec {
    public final boolean bounded;
    public final long color;
    public final Object radius;

    private ClickableSpec(final boolean bounded, final long color, final Object radius) {
        this.bounded = bounded;
        this.color = color;
        this.radius = radius;
    }

    public static ClickableSpec ripple(final boolean bounded, final long color, final Object radius, final int defaults) {
        return new ClickableSpec((defaults & 1) != 0 || bounded, color, radius);
    }
}
