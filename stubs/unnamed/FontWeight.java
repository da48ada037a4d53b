/* Stand-in for androidx.compose.ui.text.font.FontWeight: its weight (1..1000); fr0, FontWeightValue and WeightValue are this class under other names. */
package unnamed;

public class FontWeight {
    /** FontWeight.Normal (400), what an unset weight resolves to. */
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(final int weight) {
        this.weight = weight;
    }
}
