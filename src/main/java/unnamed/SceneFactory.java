/*
 * Creates a SceneHandle from a SceneSource through one abstract method.
 */
package unnamed;

public interface SceneFactory {
    SceneHandle create(SceneSource source);
}
