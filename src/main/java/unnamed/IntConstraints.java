/*
 * Holds two int limits and passes widths and heights through unchanged, handing only values in
 * range to EffectRunner checks.
 */
package unnamed;

public final class IntConstraints implements ConstraintLimiter {
    public int limitA;
    public int limitB;

    public IntConstraints(int limitA, int limitB) {
        this.limitA = limitA;
        this.limitB = limitB;
    }

    public IntConstraints() {
    }

    @Override
    public int constrainWidth(int width) {
        // Width is range-checked against limitB but checked with limitA; height does the reverse.
        // The input is returned either way.
        if (0 <= width && width <= limitB) {
            EffectRunner.checkWidth(width, limitA, width);
        }
        return width;
    }

    @Override
    public int constrainHeight(int height) {
        if (0 <= height && height <= limitA) {
            EffectRunner.checkHeight(height, limitB, height);
        }
        return height;
    }

}
