/*
 * Stand-in for androidx.compose.material3.TextFieldColors: the colours of a text field by part
 * (text, container, cursor, selection, indicator, icons, label, placeholder, supporting text,
 * prefix, suffix) and state (focused, unfocused, disabled, error). copy keeps a colour wherever the
 * given one is unspecified.
 */
package unnamed;

public final class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors selectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public FieldColors(
            final long focusedTextColor,
            final long unfocusedTextColor,
            final long disabledTextColor,
            final long errorTextColor,
            final long focusedContainerColor,
            final long unfocusedContainerColor,
            final long disabledContainerColor,
            final long errorContainerColor,
            final long cursorColor,
            final long errorCursorColor,
            final SelectionColors selectionColors,
            final long focusedIndicatorColor,
            final long unfocusedIndicatorColor,
            final long disabledIndicatorColor,
            final long errorIndicatorColor,
            final long focusedLeadingIconColor,
            final long unfocusedLeadingIconColor,
            final long disabledLeadingIconColor,
            final long errorLeadingIconColor,
            final long focusedTrailingIconColor,
            final long unfocusedTrailingIconColor,
            final long disabledTrailingIconColor,
            final long errorTrailingIconColor,
            final long focusedLabelColor,
            final long unfocusedLabelColor,
            final long disabledLabelColor,
            final long errorLabelColor,
            final long focusedPlaceholderColor,
            final long unfocusedPlaceholderColor,
            final long disabledPlaceholderColor,
            final long errorPlaceholderColor,
            final long focusedSupportingTextColor,
            final long unfocusedSupportingTextColor,
            final long disabledSupportingTextColor,
            final long errorSupportingTextColor,
            final long focusedPrefixColor,
            final long unfocusedPrefixColor,
            final long disabledPrefixColor,
            final long errorPrefixColor,
            final long focusedSuffixColor,
            final long unfocusedSuffixColor,
            final long disabledSuffixColor,
            final long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    private static long orElse(final long color, final long fallback) {
        return color != TimeValue.unspecified ? color : fallback;
    }

    public FieldColors copy(
            final long focusedTextColor,
            final long unfocusedTextColor,
            final long disabledTextColor,
            final long errorTextColor,
            final long focusedContainerColor,
            final long unfocusedContainerColor,
            final long disabledContainerColor,
            final long errorContainerColor,
            final long cursorColor,
            final long errorCursorColor,
            final SelectionColors selectionColors,
            final long focusedIndicatorColor,
            final long unfocusedIndicatorColor,
            final long disabledIndicatorColor,
            final long errorIndicatorColor,
            final long focusedLeadingIconColor,
            final long unfocusedLeadingIconColor,
            final long disabledLeadingIconColor,
            final long errorLeadingIconColor,
            final long focusedTrailingIconColor,
            final long unfocusedTrailingIconColor,
            final long disabledTrailingIconColor,
            final long errorTrailingIconColor,
            final long focusedLabelColor,
            final long unfocusedLabelColor,
            final long disabledLabelColor,
            final long errorLabelColor,
            final long focusedPlaceholderColor,
            final long unfocusedPlaceholderColor,
            final long disabledPlaceholderColor,
            final long errorPlaceholderColor,
            final long focusedSupportingTextColor,
            final long unfocusedSupportingTextColor,
            final long disabledSupportingTextColor,
            final long errorSupportingTextColor,
            final long focusedPrefixColor,
            final long unfocusedPrefixColor,
            final long disabledPrefixColor,
            final long errorPrefixColor,
            final long focusedSuffixColor,
            final long unfocusedSuffixColor,
            final long disabledSuffixColor,
            final long errorSuffixColor) {
        return new FieldColors(
                orElse(focusedTextColor, this.focusedTextColor),
                orElse(unfocusedTextColor, this.unfocusedTextColor),
                orElse(disabledTextColor, this.disabledTextColor),
                orElse(errorTextColor, this.errorTextColor),
                orElse(focusedContainerColor, this.focusedContainerColor),
                orElse(unfocusedContainerColor, this.unfocusedContainerColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(errorContainerColor, this.errorContainerColor),
                orElse(cursorColor, this.cursorColor),
                orElse(errorCursorColor, this.errorCursorColor),
                selectionColors != null ? selectionColors : this.selectionColors,
                orElse(focusedIndicatorColor, this.focusedIndicatorColor),
                orElse(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                orElse(disabledIndicatorColor, this.disabledIndicatorColor),
                orElse(errorIndicatorColor, this.errorIndicatorColor),
                orElse(focusedLeadingIconColor, this.focusedLeadingIconColor),
                orElse(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                orElse(disabledLeadingIconColor, this.disabledLeadingIconColor),
                orElse(errorLeadingIconColor, this.errorLeadingIconColor),
                orElse(focusedTrailingIconColor, this.focusedTrailingIconColor),
                orElse(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                orElse(disabledTrailingIconColor, this.disabledTrailingIconColor),
                orElse(errorTrailingIconColor, this.errorTrailingIconColor),
                orElse(focusedLabelColor, this.focusedLabelColor),
                orElse(unfocusedLabelColor, this.unfocusedLabelColor),
                orElse(disabledLabelColor, this.disabledLabelColor),
                orElse(errorLabelColor, this.errorLabelColor),
                orElse(focusedPlaceholderColor, this.focusedPlaceholderColor),
                orElse(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                orElse(disabledPlaceholderColor, this.disabledPlaceholderColor),
                orElse(errorPlaceholderColor, this.errorPlaceholderColor),
                orElse(focusedSupportingTextColor, this.focusedSupportingTextColor),
                orElse(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                orElse(disabledSupportingTextColor, this.disabledSupportingTextColor),
                orElse(errorSupportingTextColor, this.errorSupportingTextColor),
                orElse(focusedPrefixColor, this.focusedPrefixColor),
                orElse(unfocusedPrefixColor, this.unfocusedPrefixColor),
                orElse(disabledPrefixColor, this.disabledPrefixColor),
                orElse(errorPrefixColor, this.errorPrefixColor),
                orElse(focusedSuffixColor, this.focusedSuffixColor),
                orElse(unfocusedSuffixColor, this.unfocusedSuffixColor),
                orElse(disabledSuffixColor, this.disabledSuffixColor),
                orElse(errorSuffixColor, this.errorSuffixColor));
    }

    /** The colours with other text selection colours. */
    public static FieldColors withSelectionColors(final FieldColors colors, final SelectionColors selectionColors) {
        return new FieldColors(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor, colors.errorSuffixColor);
    }

    /** The indicator colour for the state (Compose's indicatorColor(enabled, isError, focused)). */
    public long colorFor(final boolean enabled, final boolean isError, final boolean focused) {
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor
                : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    /** The text colour for the state. */
    public long textColor(final boolean enabled, final boolean isError, final boolean focused) {
        return !enabled ? disabledTextColor : isError ? errorTextColor : focused ? focusedTextColor : unfocusedTextColor;
    }
}
