/* Stand-in for the Spacer at a row's end (Spacer(Modifier.width(...))): a spacer shows nothing, so nothing is recorded. */
package unnamed;

public final class RowSpacers {
    private RowSpacers() {
    }

    public static void trailingSpacer(final int changed, final Object composer) {
    }
}
