/* Stand-in for rememberSplineBasedDecay(): a decay spec remembered at its place in the composition. */
package unnamed;

public final class DecayKit {
    private DecayKit() {
    }

    public static DecayAnimationSpec rememberDecay(final Object composer) {
        return ModifierSet.remember(composer, () -> new DecayAnimationSpec(new FloatDecaySpec()));
    }
}
