/*
 * Single-method interface taking a FloatMapper, a float and a b30, returning Object.
 */
package unnamed;

public interface DensitySuspendFunction {
    Object animateDecay(FloatMapper mapper, float f, b30 continuation);
}
