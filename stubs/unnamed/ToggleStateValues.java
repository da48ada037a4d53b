/* Stand-in for androidx.compose.ui.state.ToggleableState's values as the semantics keep them (0 On, 1 Off, 3 Indeterminate; see ChipUtils.update). */
package unnamed;

public final class ToggleStateValues {
    public static final Integer on = 0;
    public static final Integer off = 1;
    public static final Integer indeterminate = 3;

    private ToggleStateValues() {
    }
}
