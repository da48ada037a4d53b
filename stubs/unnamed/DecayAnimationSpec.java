/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec (VectorizedFloatDecaySpec): the float decay it runs per component. */
package unnamed;

public class DecayAnimationSpec {
    public final FloatDecaySpec floatSpec;

    public DecayAnimationSpec(final FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
