/* Stand-in for a drag anchor spec an oriented modifier takes. */
package unnamed;

public class Anchor {
    public Object value;
}
