/* Stand-in for the source a navigation scene factory creates a scene from. */
package unnamed;

public interface SceneSource {
}
