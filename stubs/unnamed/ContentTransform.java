/* Stand-in for androidx.compose.animation.ContentTransform: an enter transition paired with an exit one. */
package unnamed;

public final class ContentTransform {
    public final FloatAnimSpec enter;
    public final IntAnimSpec exit;

    public ContentTransform(final FloatAnimSpec enter, final IntAnimSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
