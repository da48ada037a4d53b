/*
 * Horizontal slide offsets of the settings navigation's transitions, chosen by tag; each maps the
 * content width to the offset the content slides from or to. Tag 0 is back-enter (from the
 * left), tag 1 forward-enter and back-exit (from or to the right), tag 2 forward-exit (to the
 * left); the distance is offsetPx.
 */
package unnamed;

public final class AnimTarget implements Callback {
    public final byte tag;
    public int offsetPx;
    public int edgeWidth;

    public AnimTarget(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object width) {
        switch (this.tag) {
            case 0:
            case 2:
                return -this.offsetPx;
            case 1:
                return this.offsetPx;
            default:
                throw new IllegalStateException("AnimTarget tag " + this.tag);
        }
    }
}
