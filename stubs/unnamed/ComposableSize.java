/* Stand-in for the size (width and height in dp) a sized composable lays its item out in. */
package unnamed;

public class ComposableSize {
    public float width;
    public float height;
}
