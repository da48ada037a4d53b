/* Stand-in for material3 TextFieldColors: the text colour by state, and the selection colours. */
package unnamed;

public final class ArgsHolder {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final Object selectionColors;

    public ArgsHolder(final long focusedTextColor, final long unfocusedTextColor, final long disabledTextColor,
            final long errorTextColor, final Object selectionColors) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.selectionColors = selectionColors;
    }

    /** Disabled first, then error, then focused, else unfocused. */
    public long textColor(final boolean enabled, final boolean isError, final boolean focused) {
        if (!enabled) {
            return disabledTextColor;
        }
        if (isError) {
            return errorTextColor;
        }
        return focused ? focusedTextColor : unfocusedTextColor;
    }
}
