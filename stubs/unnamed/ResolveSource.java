/* Stand-in for androidx.compose.ui.text.font.FontWeight as a typeface request carries it: the weight (100..1000). */
package unnamed;

public final class ResolveSource {
    public static final ResolveSource NORMAL = new ResolveSource(400);

    public final int weight;

    public ResolveSource(int weight) {
        this.weight = weight;
    }
}
