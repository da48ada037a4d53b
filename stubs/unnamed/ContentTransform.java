/*
 * Stand-in for androidx.compose.animation.ContentTransform: an enter transition paired with an exit
 * one, the target content's z-index and the size transform (null: none).
 */
package unnamed;

public final class ContentTransform {
    public final FloatAnimSpec enter;
    public final IntAnimSpec exit;
    public final float targetContentZIndex;
    public final GeometryState sizeTransform;

    public ContentTransform(final FloatAnimSpec enter, final IntAnimSpec exit) {
        this(enter, exit, null, 0);
    }

    /** ContentTransform(enter, exit, zIndex = 0, sizeTransform) with the Kotlin default mask (4: z-index defaulted). */
    public ContentTransform(final EnterAnimation enter, final ExitAnimation exit, final GeometryState sizeTransform, final int mask) {
        this.enter = (FloatAnimSpec) enter;
        this.exit = (IntAnimSpec) exit;
        this.targetContentZIndex = 0.0F;
        this.sizeTransform = sizeTransform;
    }

    /** The same transform with the target content at targetContentZIndex. */
    public ContentTransform(final ContentTransform base, final float targetContentZIndex) {
        this.enter = base.enter;
        this.exit = base.exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = base.sizeTransform;
    }
}
