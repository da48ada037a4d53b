/* Stand-in for androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled. */
package unnamed;

public class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(final boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(final boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ButtonPalette)) {
            return false;
        }
        final ButtonPalette o = (ButtonPalette) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
