/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under an obfuscated name; see DecayAnimationSpec. */
package unnamed;

public class i60 extends DecayAnimationSpec {
    public i60(final FloatDecaySpec floatSpec) {
        super(floatSpec);
    }
}
