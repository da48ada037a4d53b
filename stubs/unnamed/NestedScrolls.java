/* Stand-in for Modifier.nestedScroll(connection): nothing scrolls in the stand-in, so the modifier carries the connection only. */
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Combinable nestedScroll(final Object modifier, final Object connection) {
        return Modifier.with(modifier, "nestedScroll", connection);
    }
}
