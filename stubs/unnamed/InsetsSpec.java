/* Stand-in for WindowInsets.only(sides): the window insets kept for the given sides (WindowInsetsSides bits). */
package unnamed;

public final class InsetsSpec {
    public final InsetsValue insets;
    public final int sides;

    public InsetsSpec(final InsetsValue insets, final int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
