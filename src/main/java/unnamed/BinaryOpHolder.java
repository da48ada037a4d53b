/*
 * Draw lambdas of the status rows, merged under one name with a (byte) tag. Tag 1 draws the badge
 * behind a row: the badge step at the animated index, in the animated container colour. The
 * stand-in draws nothing, so it only reads the step and the colour it would draw with.
 */
package unnamed;

public final class BinaryOpHolder implements Callback {
    public final byte kind;
    public Pair2Holder pair;
    public AnimationState badgeAnimation;
    public AnimationState colorAnimation;

    public BinaryOpHolder(final byte kind) {
        this.kind = kind;
    }

    /** The badge step the row shows now. */
    public Object currentLevel() {
        return pair.get(Math.round(((Number) badgeAnimation.getValue()).floatValue()));
    }

    @Override
    public Object invoke(final Object drawScope) {
        currentLevel();
        colorAnimation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
