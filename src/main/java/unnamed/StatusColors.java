/* The colours a reload status is shown in: a container colour per severity and the content colour on each. */
package unnamed;

public final class StatusColors {
    public final long neutralContainer;
    public final long onNeutral;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long error;
    public final long onError;

    public StatusColors(final long neutralContainer, final long onNeutral, final long primary, final long onPrimary,
            final long secondary, final long onSecondary, final long tertiary, final long onTertiary, final long error,
            final long onError) {
        this.neutralContainer = neutralContainer;
        this.onNeutral = onNeutral;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
    }

    /** The status colours of a colour scheme. */
    public static StatusColors of(final ThemeColors colors) {
        return new StatusColors(colors.surfaceContainerHighest, colors.onSurfaceVariant, colors.primary, colors.onPrimary,
                colors.secondary, colors.onSecondary, colors.tertiary, colors.onTertiary, colors.error, colors.onError);
    }
}
