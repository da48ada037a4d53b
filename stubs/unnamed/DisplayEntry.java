/* Stand-in for androidx.navigation3.runtime.NavEntry as the display composes it: its key, the key its content is saved under, its content and its decorators. */
package unnamed;

public class DisplayEntry {
    public Object key;
    public Object contentKey;
    public Object content;
    /** The decorators its content runs through, outermost first. */
    public java.util.List<NavDecorator> decorators = java.util.Collections.emptyList();
}
