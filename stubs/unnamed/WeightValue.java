/* Stand-in for androidx.compose.ui.text.font.FontWeight: its weight (1..1000). */
package unnamed;

public final class WeightValue extends FontWeight {
    /** FontWeight.Normal. */
    public static final WeightValue DEFAULT = new WeightValue(400);

    public WeightValue(int weight) {
        super(weight);
    }
}
