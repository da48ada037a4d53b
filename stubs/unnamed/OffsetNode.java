/* Stand-in for androidx.compose.foundation.layout.OffsetNode: a layout node moving its child by (x, y) dp. */
package unnamed;

public class OffsetNode extends Node {
    public float x;
    public float y;
    public boolean rtlAware;
}
