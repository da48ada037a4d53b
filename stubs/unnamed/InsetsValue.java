/* Stand-in for androidx.compose.foundation.layout.WindowInsets: left, top, right, bottom in px (the stand-in has no system bars: zero). */
package unnamed;

public class InsetsValue {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
