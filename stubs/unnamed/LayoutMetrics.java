/* Stand-in for a group of view-backed lambdas the build merged under one name (tag): the captures and measurements they keep. */
package unnamed;

public class LayoutMetrics {
    public final byte tag;
    public Object first;
    public Object second;
    public Object key;
    public Object source;
    public Object changes;
    public Object positions;
    public Object sizes;
    public Object fontHolder;
    public Object view;

    public LayoutMetrics(final byte tag) {
        this.tag = tag;
    }
}
