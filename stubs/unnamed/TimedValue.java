/* Stand-in for androidx.compose.ui.text.TextRange under another name (with TextRange.Zero); see RangeUtils. */
package unnamed;

public class TimedValue extends RangeUtils {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    public static final long zero = ZERO;
    public static final long defaultValue = ZERO;

    protected TimedValue(final long packed) {
        super(packed);
    }
}
