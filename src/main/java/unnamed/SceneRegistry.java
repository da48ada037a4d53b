/*
 * A lookup and registration contract for scene entries keyed by string id, each entry created from
 * a provider.
 */
package unnamed;

import java.util.Map;

public interface SceneRegistry {
    public abstract boolean contains(Object value);

    public abstract Object get(String id);

    public abstract Map entries();

    public abstract RegistryEntry create(String id, Lambda0 provider);
}
