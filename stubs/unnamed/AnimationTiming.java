/* Stand-in for a Compose animation spec passed through to a toggle (nothing is animated). */
package unnamed;

public interface AnimationTiming {
}
