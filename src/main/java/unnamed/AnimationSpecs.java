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
}
