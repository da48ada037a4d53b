/* Stand-in for a provider of a packed position (IntOffset as a long). */
package unnamed;

public interface PositionProvider {
    long compute();
}
