/* Stand-in for navigation3's scene key under another name: a scene's class with its key, so two scenes of one kind and key count as the same scene. */
package unnamed;

import java.util.Objects;

public final class KeyWrapper {
    public final Class sceneClass;
    public final Object key;

    public KeyWrapper(final NavScene scene) {
        this.sceneClass = scene.getClass();
        this.key = scene.key();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof KeyWrapper && ((KeyWrapper) other).sceneClass == sceneClass
                && Objects.equals(((KeyWrapper) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sceneClass, key);
    }
}
