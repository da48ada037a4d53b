/* Stand-in for NavDisplay's scene key: a scene identified by its class and key, whatever instance shows it. */
package unnamed;

import java.util.Objects;

public final class SceneKey {
    public final Class<?> type;
    public final Object key;

    public SceneKey(final Scene scene) {
        this.type = scene.getClass();
        this.key = scene.getKey();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof SceneKey && ((SceneKey) other).type == type && Objects.equals(((SceneKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(key);
    }
}
