/* Stand-in for androidx.compose.animation.Slide (obfuscated name): the offset function from full size (a) and the animation spec (b). */
package unnamed;

public final class ez2 {
    public final py0 a;
    public final Object b;

    public ez2(final py0 slideOffset, final Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
