/* Stand-in for androidx.compose.ui.text.style.TextDecoration: its mask (1 underline, 2 line-through). */
package unnamed;

public final class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
