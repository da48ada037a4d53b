/* Stand-in for UI helpers filed under this name: Spacer, and the traversal key of the nodes that resolve results. */
package unnamed;

public final class SwitchBar2 {
    public static final Object KEY = "ResultResolver";

    private SwitchBar2() {
    }

    public static void spacer(final Object composer, final Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
