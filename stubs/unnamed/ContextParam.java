/* Stand-in for androidx.compose.ui.unit.Constraints boxed (value: the packed constraints). */
package unnamed;

public final class ContextParam {
    public final long value;

    public ContextParam(long value) {
        this.value = value;
    }
}
