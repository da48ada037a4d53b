/* Stand-in for a row's trailing check mark (a read-only checkbox); see StateIndicator. */
package unnamed;

public final class CheckMarks {
    private CheckMarks() {
    }

    /** (checked, onCheckedChange, enabled, modifier, composer, changed). */
    public static void checkmark(final boolean checked, final Object onCheckedChange, final boolean enabled, final Object modifier,
            final Object composer, final int changed) {
        StateIndicator.render(checked, onCheckedChange, enabled, modifier, composer, changed);
    }
}
