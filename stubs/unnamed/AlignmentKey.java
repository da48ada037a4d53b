/* Stand-in for androidx.compose.ui.layout.AlignmentLine: a named line key. */
package unnamed;

public class AlignmentKey {
    public final String name;

    public AlignmentKey(final String name) {
        this.name = name;
    }
}
