/* Stand-in for a point transform (obfuscated name): b maps (x, y) to a packed (x, y) float pair. */
package unnamed;

public interface a12 {
    long b(float x, float y);
}
