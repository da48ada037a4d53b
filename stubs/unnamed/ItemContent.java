/* Stand-in for a lazy item content lambda: renders itself in bounds. */
package unnamed;

public interface ItemContent {
    void render(Bounds bounds, Object composer, int changed);
}
