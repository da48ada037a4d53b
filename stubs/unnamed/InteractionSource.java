/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions
 * emitted (press, focus, hover, drag) and those still going on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> emitted = new ArrayList<>();

    /** emit (suspending; done at once). */
    public Object emit(final Object interaction, final Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(final Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
