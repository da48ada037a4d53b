/* Stand-in for androidx.compose.material3.SheetValue as read under this name (see SheetValue). */
package unnamed;

public final class Expansion {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private Expansion() {
    }
}
