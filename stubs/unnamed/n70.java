/* Stand-in for the default enter (l: fade and expand) and exit (g: fade and shrink) transitions of AnimatedVisibility under an obfuscated name. */
package unnamed;

public final class n70 {
    private n70() {
    }

    public static ho0 l(final Object composer) {
        return ho0.DEFAULT;
    }

    public static bp0 g(final Object composer) {
        return bp0.DEFAULT;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, interactionSource, ...): a "textField" node;
     * enabled takes its default (true) when its mask bit (8) is set.
     */
    public static void d(final String value, final Object onValueChange, final Object modifier, final boolean enabled,
            final boolean readOnly, final Object textStyle, final Object label, final Object placeholder, final Object leadingIcon,
            final Object trailingIcon, final Object prefix, final Object suffix, final boolean isError, final Object supportingText,
            final Object keyboardOptions, final Object keyboardActions, final boolean singleLine, final int maxLines,
            final int minLines, final Object visualTransformation, final Object interactionSource, final Object composer,
            final int changed, final int changed1, final int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextField.record(value, onValueChange, modifier, isEnabled && !((defaults & 16) == 0 && readOnly), label, composer);
    }
}
