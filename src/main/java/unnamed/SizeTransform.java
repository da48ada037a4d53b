/*
 * Holds a clip flag and an es0 spec; toString shows only clip.
 */
package unnamed;

public final class SizeTransform {
    public boolean clip;
    public es0 animationSpec;

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ')';
    }
}
