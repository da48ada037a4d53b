/* Stand-in for the parent data Modifier.layoutId leaves: the id value. */
package unnamed;

public class ParcelableState {
    public Object value;
}
