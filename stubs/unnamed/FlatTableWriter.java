/* Stand-in for a FlatBuffers table that FlatTableReader.fillVectorItem positions on a vector
 * element (emoji metadata item); the reading is BaseTable2's. */
package unnamed;

public class FlatTableWriter extends BaseTable2 {
}
