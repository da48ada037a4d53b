/* Stand-in for the paint source (a Compose Painter) a painter factory creates. */
package unnamed;

public interface PaintSource {
}
