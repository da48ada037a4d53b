/* Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name a weight node (ValueNode) makes; see WeightData. */
package unnamed;

public class LayoutWeight extends WeightData {
}
