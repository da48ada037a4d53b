/* Stand-in for a semantics node: its configuration (the properties its modifiers set). */
package unnamed;

public class SemanticsHolder {
    public final PropertyMap config = new PropertyMap();
}
