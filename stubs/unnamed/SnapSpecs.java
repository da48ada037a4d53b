/* Stand-in for remembering a top app bar's snap spec: spring(stiffness = MediumLow 400, no bounce). */
package unnamed;

public final class SnapSpecs {
    private SnapSpecs() {
    }

    public static SnapSpec remember(final Object composer) {
        return ModifierSet.remember(composer, () -> new SnapSpec(1.0F, 400.0F));
    }
}
