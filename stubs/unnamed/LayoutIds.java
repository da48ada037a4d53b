/* Stand-in for Modifier.layoutId(id): tags a child so its parent layout can find it by id. */
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static UiModifier layoutId(final Object modifier, final Object id) {
        return Modifier.with(modifier, "layoutId", id);
    }
}
