/*
 * The slide part of a screen transition: the function giving the offset from the content's size,
 * and the animation spec it moves on.
 */
package unnamed;

public final class AnimSource {
    public final Callback offset;
    public final AnimSpecs spec;

    public AnimSource(Callback offset, AnimSpecs spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
