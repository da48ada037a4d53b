/* Stand-in for a lazy layout's orientation as the item offsets read it. */
package unnamed;

public class OrientationHolder {
    public Orientation orientation = Orientation.Vertical;
}
