/* Stand-in for androidx.compose.animation.core.EasingKt under this name: FastOutSlowInEasing as the standard easing (see Easing). */
package unnamed;

public final class Easings {
    public static final Easing standard = Easing.DEFAULT;

    private Easings() {
    }
}
