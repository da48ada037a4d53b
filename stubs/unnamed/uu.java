/* Stand-in for androidx.compose.animation.ChangeSize (obfuscated name): the alignment (a), the size function from full size (b), the animation spec (c) and whether to clip (d). */
package unnamed;

public final class uu {
    public final o3 a;
    public final py0 b;
    public final Object c;
    public final boolean d;

    public uu(final o3 alignment, final py0 size, final Object animationSpec, final boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }
}
