/* Stand-in for androidx.compose.ui.unit.Dp.VectorConverter as the button elevation's animation names it; see Converters. */
package unnamed;

public final class AnimationSpec {
    public static final TwoWayConverter DEFAULT = Converters.DP;

    private AnimationSpec() {
    }
}
