/*
 * Exposes a mutable byte as an int value source; isZero is true only for 0.
 */
package unnamed;

public final class ModeHolder implements ValueSource {
    public byte value;

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean isZero() {
        return this.value == 0;
    }
}
