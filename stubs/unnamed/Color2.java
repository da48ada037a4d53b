/* Stand-in for androidx.compose.ui.Modifier.Companion under another name; see EmptyModifier. */
package unnamed;

public class Color2 extends EmptyModifier {
    public static final Color2 DEFAULT = new Color2();
    public static final Color2 BASE = DEFAULT;
    public static final Color2 EMPTY = DEFAULT;
    public static final Color2 INSTANCE = DEFAULT;
    public static final Color2 base = DEFAULT;
    public static final Color2 e = DEFAULT;
    public static final Color2 fillMax = DEFAULT;

    protected Color2() {
    }
}
