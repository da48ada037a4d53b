/*
 * The dot in front of a badge label: filled while enabled, hollow otherwise. It shows as a
 * "badge" node whose checked state says which.
 */
package unnamed;

public final class BadgeBackground {
    private BadgeBackground() {
    }

    public static void draw(boolean enabled, Composer composer, int changed) {
        UiNode.add("badge").checked = enabled;
    }
}
