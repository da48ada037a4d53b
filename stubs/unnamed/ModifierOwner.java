/* Stand-in for the Compose modifier owner interface a default node factory implements. */
package unnamed;

public interface ModifierOwner {
}
