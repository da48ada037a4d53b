/* Stand-in for rememberSplineBasedDecay(): one spline decay spec remembered per composition position. */
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimation rememberSplineDecay(final Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DecayAnimation(1.0f);
            composer.updateRememberedValue(remembered);
        }
        return (DecayAnimation) remembered;
    }
}
