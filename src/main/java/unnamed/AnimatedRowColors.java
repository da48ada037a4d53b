/*
 * Produces an animated row color: the composer's remembered slot keeps one ColorAnimatable built
 * for the color's space, and the boxed target color goes to RowAnimator.animate with remapped
 * change flags.
 */
package unnamed;

public abstract class AnimatedRowColors {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        ObjectEquality.springSpec(0.0F, 0.0F, null, 7);
    }

    public static final ValueHolder rowColorAnimation(long color, SelectableItem selectableItem, ComposerScope composer, int changed, int defaults) {
        // The 4 bit of defaults picks which label is passed to animate.
        String defaultStateTransform = (defaults & 4) != 0 ? "ColorAnimation" : "rowBackground";
        boolean spaceChanged = composer.changed(TimeValue.space(color));
        Object remembered = composer.rememberedValue();
        // The animatable is rebuilt when the color's space changed since the last composition or
        // nothing is remembered yet.
        if (spaceChanged || remembered == Theme.EMPTY) {
            ColorSpaceInfo space = TimeValue.space(color);
            remembered = Memoize.create(MemoPolicy.COLOR, new ColorAnimationSpec(space, (byte) 2));
            composer.remember(remembered);
        }
        ColorAnimatable colorAnimatable = (ColorAnimatable) remembered;
        TimeValue boxed = TimeValue.box(color);
        int shifted = changed << 6;
        return RowAnimator.animate(boxed, colorAnimatable, selectableItem, null, defaultStateTransform, composer, changed & 0xe | changed << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }
}
