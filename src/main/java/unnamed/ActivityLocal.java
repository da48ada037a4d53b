/*
 * The composition local the settings screens read the activity from: the composition's context,
 * which is the activity that set the content.
 */
package unnamed;

public final class ActivityLocal {
    public static final DerivedState KEY = AndroidLocals.localContext;

    private ActivityLocal() {
    }
}
