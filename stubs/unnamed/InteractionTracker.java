/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: the interactions emitted so far (presses, focus, hover). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(final Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
