/* Stand-in for the Box helpers read under this name: the remembered Box measure policy. */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxPolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(alignment, propagateMinConstraints);
    }
}
