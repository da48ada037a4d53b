/*
 * Stand-in for Compose's zero-spacing arrangements, merged under one name with a (byte) tag:
 * tag 1 Arrangement.Top (vertical), tag 0 Arrangement.Start (horizontal). Both place children one
 * after another from the start with no gap.
 */
package unnamed;

public final class SpacingZero extends cg {
    public SpacingZero(final byte tag) {
        super(tag);
    }

    @Override
    public String toString() {
        return tag == 1 ? "Arrangement#Top" : "Arrangement#Start";
    }
}
