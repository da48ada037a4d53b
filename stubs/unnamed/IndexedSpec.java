/* Stand-in for material3's MotionSchemeKeyTokens as AnimationSpecs keeps them: the key of one
 * motion-scheme animation spec, by its index (0 default spatial, 1 fast spatial, 2 slow spatial,
 * 3 default effects, 4 fast effects). */
package unnamed;

public final class IndexedSpec {
    private static final String[] NAMES = {"DefaultSpatial", "FastSpatial", "SlowSpatial", "DefaultEffects", "FastEffects", "SlowEffects"};

    public final int index;

    public IndexedSpec(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedSpec && ((IndexedSpec) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return index >= 0 && index < NAMES.length ? NAMES[index] : "MotionSchemeKey(" + index + ')';
    }
}
