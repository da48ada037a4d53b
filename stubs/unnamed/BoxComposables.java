/* Stand-in for the Box helpers read under this name: the remembered Box measure policy. */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier) without content, composed again by its restart scope. */
    public static void imageNonClickable(final Modifier modifier, final Composer composer, final int changed) {
        BoxAlignment.Box(modifier, composer, changed);
    }

    public static BoxPolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(alignment, propagateMinConstraints);
    }
}
