/* Stand-in for the owner a DetachableNode registers with: a registry of the attached nodes. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeOwner {
    public final Registry registry = new Registry();

    /** The nodes registered with the owner, in registration order. */
    public static final class Registry {
        public final Set<ModifierNode2> nodes = new LinkedHashSet<>();

        public void register(ModifierNode2 node) {
            nodes.add(node);
        }

        public void unregister(ModifierNode2 node) {
            nodes.remove(node);
        }
    }
}
