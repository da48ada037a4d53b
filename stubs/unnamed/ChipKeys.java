/* Stand-in for androidx.compose.ui.semantics.SemanticsActions keys as the chip rows publish them (CustomActions). */
package unnamed;

public final class ChipKeys {
    public static final PrefKey customActions = new PrefKey("CustomActions", java.util.Collections.emptyList());

    private ChipKeys() {
    }
}
