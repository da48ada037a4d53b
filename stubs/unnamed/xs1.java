/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (pack, sp, em, checkArithmetic; see s13) and
 * androidx.compose.runtime's updateChangedFlags (P), under obfuscated names.
 */
package unnamed;

public final class xs1 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private xs1() {
    }

    /** pack(type, value). */
    public static long E(final float value, final long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp. */
    public static long x(final double value) {
        return E((float) value, 0x100000000L);
    }

    /** value.sp. */
    public static long y(final int value) {
        return E((float) value, 0x100000000L);
    }

    /** value.em. */
    public static long u(final double value) {
        return E((float) value, 0x200000000L);
    }

    /** checkArithmetic(a): the unit must be specified. */
    public static void j(final long unit) {
        if (s13.c(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** checkArithmetic(a, b): both specified and of one type. */
    public static void k(final long first, final long second) {
        if (s13.c(first) == 0L || s13.c(second) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (s13.c(first) != s13.c(second)) {
            throw new IllegalArgumentException("Cannot perform operation for " + new t13(s13.c(first)) + " and "
                    + new t13(s13.c(second)));
        }
    }

    /**
     * updateChangedFlags: a caller's "changed" bits as the callee sees them, each slot's
     * "same" state carried over and "different" kept.
     */
    public static int P(final int flags) {
        final int low = flags & CHANGED_LOW_BITS;
        final int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape),
     * folded under this name: a "textField" node; enabled takes its default (true) when its mask
     * bit is set. An editable field's node holds the keyboard's Done action (keyboardActions) and the
     * modifier's focus callback (p53.M), which UiNode.type runs.
     */
    public static void c(final String value, final Object onValueChange, final Object modifier, final boolean enabled,
            final boolean readOnly, final Object textStyle, final Object label, final Object placeholder,
            final Object leadingIcon, final Object trailingIcon, final Object supportingText, final boolean isError,
            final Object visualTransformation, final Object keyboardOptions, final Object keyboardActions,
            final boolean singleLine, final int maxLines, final int minLines, final Object interactionSource,
            final Object shape, final Object composer, final int changed, final int changed1, final int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        final boolean editable = isEnabled && !((defaults & 16) == 0 && readOnly);
        final UiNode parent = UiNode.current();
        // The label and the decoration slots record beneath the field, the placeholder while the value is empty.
        TextField.record(value, onValueChange, modifier, editable, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, slotsChanged) -> {
            UiNode.content(label, null, c);
            if (value == null || value.isEmpty()) {
                UiNode.content(placeholder, null, c);
            }
            UiNode.content(leadingIcon, null, c);
            UiNode.content(trailingIcon, null, c);
            UiNode.content(supportingText, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (editable && parent != null && !parent.children.isEmpty()) {
            final UiNode field = parent.children.get(parent.children.size() - 1);
            field.onDone = keyboardActions instanceof p41 ? ((p41) keyboardActions).onDone : null;
            field.onFocusChanged = p53.focusCallback(modifier);
        }
    }

    /** Offset.coerceIn(rect): the packed offset kept within the rectangle. */
    public static long m(final long offset, final Rect bounds) {
        final float x = Math.max(bounds.left, Math.min(Float.intBitsToFloat((int) (offset >> 32)), bounds.right));
        final float y = Math.max(bounds.top, Math.min(Float.intBitsToFloat((int) offset), bounds.bottom));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
