package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FillElement under an obfuscated name: a modifier
 * element filling a fraction of the available width, height or both. Nothing is measured here;
 * the element is carried in the chain.
 */
public final class sq0 extends Modifier2 {
    /** Which axis it fills: "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public sq0(final String direction, final float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof sq0 && ((sq0) other).direction.equals(direction)
                && Float.compare(((sq0) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1) + "(" + fraction + ")";
    }
}
