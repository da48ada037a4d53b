/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
 * interactions flow (a shared flow with room for 16 that drops the oldest) that emit and tryEmit
 * write to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class RememberedBox extends MutatorMutex {
    public MutableSharedFlow flow;

    public MutableSharedFlow getInteractions() {
        return flow;
    }

    public Object emit(final Object interaction, final Continuation continuation) {
        return flow.emit(interaction, continuation);
    }

    public boolean tryEmit(final Object interaction) {
        return flow.tryEmit(interaction);
    }
}
