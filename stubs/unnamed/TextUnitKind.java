/* Stand-in for androidx.compose.ui.unit.TextUnitType under another name: its packed type bits. */
package unnamed;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(final long type) {
        this.type = type;
    }
}
