/* Stand-in for androidx.compose.ui.Modifier.Companion under another name; see EmptyModifier. */
package unnamed;

public class FillMaxSize extends EmptyModifier {
    public static final FillMaxSize DEFAULT = new FillMaxSize();
    public static final FillMaxSize Fill = DEFAULT;
    public static final FillMaxSize base = DEFAULT;
    public static final FillMaxSize e = DEFAULT;
    public static final FillMaxSize instance = DEFAULT;
    public static final FillMaxSize root = DEFAULT;

    protected FillMaxSize() {
    }
}
