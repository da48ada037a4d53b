/*
 * Singleton exposing the EffectRunner specs for indices 0, 1 and 2. The static block also requests
 * indices 3 and 4, before 2, and discards those results.
 */
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
    public static final IndexedSpec spec0 = EffectRunner.forIndex(0);
    public static final IndexedSpec spec1 = EffectRunner.forIndex(1);
    public static final IndexedSpec spec2;

    static {
        EffectRunner.forIndex(3);
        EffectRunner.forIndex(4);
        spec2 = EffectRunner.forIndex(2);
    }

    /**
     * The motion scheme's spring for a key index (0 default, 1 fast, 2 slow spatial; 3 default,
     * 4 fast, 5 slow effects), the standard scheme's damping and stiffness.
     */
    public static SelectableItem rememberSpec(int index, GroupComposer composer) {
        switch (index) {
            case 0:
                return new ShaderBrushSpec(0.9F, 700.0F, null);
            case 1:
                return new ShaderBrushSpec(0.9F, 1400.0F, null);
            case 2:
                return new ShaderBrushSpec(0.9F, 300.0F, null);
            case 3:
                return new ShaderBrushSpec(1.0F, 1600.0F, null);
            case 4:
                return new ShaderBrushSpec(1.0F, 3800.0F, null);
            case 5:
                return new ShaderBrushSpec(1.0F, 800.0F, null);
            default:
                throw new IllegalArgumentException("motion scheme key " + index);
        }
    }
}
