/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the keys read under it. */
package unnamed;

public final class rt2 {
    public static final ut2 b = new ut2("ContentDescription");
    public static final ut2 c = new ut2("StateDescription");
    public static final ut2 d = new ut2("PaneTitle");
    public static final ut2 e = new ut2("Role");
    public static final ut2 f = new ut2("LiveRegion");
    public static final ut2 r = new ut2("ContentDataType");
    public static final ut2 u = new ut2("TraversalIndex");
    public static final ut2 Q = new ut2("TestTag");

    private rt2() {
    }
}
