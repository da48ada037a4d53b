/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as SessionHolder
 * uses it: interactions are sent (send suspends, trySend does not) into a kotlinx SendChannel.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface SignalSink extends SendChannel<Object> {
}
