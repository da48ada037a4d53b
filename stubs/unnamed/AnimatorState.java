/* Stand-in for the thumb/animation state a Compose toggle takes (only passed through; nothing is animated). */
package unnamed;

public interface AnimatorState {
}
