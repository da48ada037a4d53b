/*
 * The draw block of a banner's progress bar (tag 0): it would fill the bar up to progress in
 * color. Nothing is drawn in this build's UI stand-in.
 */
package unnamed;

public final class ProgressDrawLambda implements Callback {
    public final byte tag;
    public long color;
    public AnimatedValue progress;

    public ProgressDrawLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
