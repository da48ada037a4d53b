/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight,
 * fillMaxSize): a modifier element with its direction and fraction. Nothing is laid out, so the
 * element only records what it asks for.
 */
package unnamed;

public class FillModifier extends Modifier2 implements BrushValue {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public static final FillModifier MAX_WIDTH = new FillModifier(HORIZONTAL, 1.0f);
    public static final FillModifier MAX_HEIGHT = new FillModifier(VERTICAL, 1.0f);
    public static final FillModifier MAX_SIZE = new FillModifier(BOTH, 1.0f);

    public final int direction;
    public final float fraction;

    public FillModifier(final int direction, final float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillModifier width(final float fraction) {
        return fraction == 1.0f ? MAX_WIDTH : new FillModifier(HORIZONTAL, fraction);
    }

    public static FillModifier height(final float fraction) {
        return fraction == 1.0f ? MAX_HEIGHT : new FillModifier(VERTICAL, fraction);
    }

    public static FillModifier size(final float fraction) {
        return fraction == 1.0f ? MAX_SIZE : new FillModifier(BOTH, fraction);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight")
                + "(" + fraction + ")";
    }
}
