/*
 * Stand-in for androidx.compose.ui.graphics.Color helpers under another name (equality, copy with
 * alpha, Black, the $stable marker); see ProgressScale. The build also filed rememberSaveable and
 * DisposableEffect(key1, key2) here, and TopAppBarState's constructor (create).
 */
package unnamed;

public final class ColorUtils {

    /** TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset), as rememberTopAppBarState's initialiser builds it. */
    public static TopAppBarState create(final float heightOffsetLimit, final float heightOffset, final float contentOffset) {
        return new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
    /** MutableVector.removeLast as a node walk's stack uses it: the last pushed node, or null when none is left (or no stack). */
    public static ModifierNode2 pop(final MeasureScope stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode2) stack.remove(stack.size() - 1);
    }

    /** DelegatableNode.requireOwner, as the graphics-layer nodes call it: the node's owner (see NodeUtils). */
    public static NodeUtils.Owner requireOwner(final Object node) {
        return NodeUtils.requireOwner(node);
    }

    /** DelegatableNode.requireLayoutNode, as the offset and inset nodes call it (see NodeKit). */
    public static TreeNode requireLayoutNode(final Object node) {
        return NodeKit.requireLayoutNode(node);
    }

    public static final long defaultColor = TimeValue.black;
    /** The companion's $stable marker. */
    public static final int marker = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(final long first, final long second) {
        return first == second;
    }

    public static long copyAlpha(final float alpha, final long color) {
        return ProgressScale.withAlpha(alpha, color);
    }

    /** The tint of an icon without its circle: the theme's primary text colour, or null. */
    public static Integer resolveTint(final android.content.Context context) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            android.content.res.ColorStateList colors = values.getColorStateList(0);
            return colors != null ? colors.getDefaultColor() : null;
        } finally {
            values.recycle();
        }
    }

    /**
     * rememberSaveable(inputs) { init() }: the value init made, kept by position and made again when
     * an input changes. Nothing outlives the process here, so nothing is saved.
     */
    public static Object rememberDerivedState(final Object[] inputs, final Object init, final Object composer, final int changed) {
        final at0 c = (at0) composer;
        boolean invalid = false;
        for (final Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = Composer.call(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void installEffect(final Object key1, final Object key2, final Object effect, final Object composer, final int changed) {
        Effects.disposableEffect(key1, key2, effect, (at0) composer);
    }
}
