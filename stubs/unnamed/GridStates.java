/* Stand-in for LazyGridState.Companion: how a grid's default state is made. */
package unnamed;

public final class GridStates {
    public static final GridStateFactory DEFAULT = new GridStateFactory();

    private GridStates() {
    }
}
