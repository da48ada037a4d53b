/* Stand-in for androidx.compose.ui.text.font.FontWeight: its weight (1..1000); fr0, FontWeightValue and WeightValue are this class under other names. */
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(final int weight) {
        this.weight = weight;
    }
}
