/* Stand-in for the restart lambda of a badge (PixelInjectorUtilsKt.renderBadge; tag 5): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BadgeRestart implements Function2 {
    private final byte tag;
    public BadgeModel badge;
    public UiModifier modifier;
    public ContentStyle style;
    public ContentLayout layout;
    public int changed;
    public BadgeRestart(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderBadge(badge, modifier, style, layout, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
