/* Stand-in for androidx.compose.ui.text.TextRange under another name (between TimedValue and PackedIntPair in the box's line); see RangeUtils. */
package unnamed;

public class RangeBox extends TimedValue {
    protected RangeBox(final long packed) {
        super(packed);
    }
}
