/* Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight and whether it fills. */
package unnamed;

public class WeightData {
    public float weight;
    public boolean fill = true;
}
