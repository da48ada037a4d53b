/* Stand-in for the scene a navigation scene factory creates. */
package unnamed;

public interface SceneHandle {
}
