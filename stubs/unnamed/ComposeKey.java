/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it ComposeKey (under several method names): turns a composable's changed flags into those handed to it
 * again when recomposing.
 * The build also merged a List-to-ArrayList copy (toArrayList), ComposeUiNode's node setters and
 * two alignments (the work of those is MotionSpec's and UiNodes') into it.
 */
package unnamed;

public final class ComposeKey {
    /** A download status icon read under this name (see ImageVector.named). */
    public static ImageVector icon() {
        return ImageVector.named("ComposeKey.failed");
    }

    private ComposeKey() {
    }

    public static final NodeSetter setMeasurePolicy = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter setLocals = MotionSpec.SetCompositionLocals;
    public static final NodeSetter setCompositeHash = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = MotionSpec.SetModifier;
    /** Alignment.Start and Alignment.CenterVertically. */
    public static final HorizontalBias start = UiNodes.startAlignment;
    public static final VerticalBias centerVertically = UiNodes.centerVertically;

    /** Offset.coerceIn(rect): a packed offset (x high, y low, as float bits) moved into rect. */
    public static long coerceIn(final long offset, final BoundsRect rect) {
        final float x = Math.max(rect.left, Math.min(rect.right, Float.intBitsToFloat((int) (offset >> 32))));
        final float y = Math.max(rect.top, Math.min(rect.bottom, Float.intBitsToFloat((int) offset)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Layout(contents): each content composable (a Function2 of composer and changed flags) runs in
     * its own node under one "layout" node; nothing is measured.
     */
    public static void render(final java.util.List contents, final Object composer, final int changed) {
        final UiNode layout = UiNode.push("layout");
        try {
            for (final Object content : contents) {
                UiNode.group("layout", content, null, composer);
            }
        } finally {
            UiNode.pop(layout);
        }
    }

    /** WindowInsets.Companion's holder for the current composition (see InsetsHolder). */
    public static InsetsHolder current(final Object composer) {
        return InsetsHolder.current(composer);
    }

    public static int updateChangedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** TextUnit helpers filed here too (see xs1): value.sp, checkArithmetic(a), pack(value, type). */
    public static long sp(final int value) {
        return xs1.y(value);
    }

    public static void checkArithmetic(final long unit) {
        xs1.j(unit);
    }

    public static long pack(final float value, final long type) {
        return xs1.E(value, type);
    }

    public static int of(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, ...): a "textField" node
     * (see TextField.record); enabled takes its default (true) when its mask bit (8) is set, and
     * a read-only field passes no edits on. The placeholder shows while the text is empty.
     */
    public static void render(final String value, final Object onValueChange, final Object modifier, final boolean enabled,
            final boolean readOnly, final Object textStyle, final Object label, final Object placeholder, final Object leadingIcon,
            final Object trailingIcon, final Object supportingText, final boolean isError, final Object visualTransformation,
            final Object keyboardOptions, final Object keyboardActions, final boolean singleLine, final int maxLines,
            final int minLines, final Object interactionSource, final Object colors, final Object composer,
            final int changed, final int changed1, final int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextField.record(value, onValueChange, modifier, isEnabled && !((defaults & 16) == 0 && readOnly), label, composer);
        if (value == null || value.isEmpty()) {
            UiNode.content(placeholder, null, composer);
        }
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(trailingIcon, null, composer);
        UiNode.content(supportingText, null, composer);
    }

    public static int key(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int keyFor(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static java.util.ArrayList toArrayList(final java.util.List list) {
        return list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list);
    }

    /** The icon picker's named options: the fingerprint styles bundled as assets (IconAssets.NAMES), in the grid's order. */
    public static final java.util.List entries = IconAssets.NAMES;
}
