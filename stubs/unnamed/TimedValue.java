/* Stand-in for androidx.compose.ui.text.TextRange under another name (with TextRange.Zero); see RangeUtils. */
package unnamed;

public class TimedValue extends RangeUtils {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    public static final long zero = ZERO;
    /** The companion's stability marker, which its readers take as an int. */
    public static final int defaultValue = 0;

    protected TimedValue(final long packed) {
        super(packed);
    }
}
