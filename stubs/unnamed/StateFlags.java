/* Stand-in for a lazily created Compose state record: dirty once it needs recomputing. */
package unnamed;

public class StateFlags {
    public boolean dirty;
}
