/* Stand-in for the owner's drag-and-drop manager: the nodes interested in the current session. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DropManager {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();
}
