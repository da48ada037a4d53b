/* Stand-in for a node linked to a target it follows; disposing it unlinks it (see ColorFadeLinker.dispose). */
package unnamed;

public class LinkedTarget {
    public Object target;
    public boolean disposed;
}
