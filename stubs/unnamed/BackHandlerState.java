/*
 * Stand-in for the state of a predictive back handler: its key, the latest onBack (a suspend
 * function taking the flow of back events), whether it is enabled, and the scope onBack runs in.
 * A back press runs onBack over the press's events, which end when the back completes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class BackHandlerState {
    public final OwnerKey key;
    public ScopeHandle scope;
    public ChannelBox channel;
    public BiTarget onBack;
    public boolean enabled = true;

    public BackHandlerState(final OwnerKey key) {
        this.key = key;
    }

    /** A completed back press: onBack collects the events sent so far, then the flow ends. */
    public void handleBack() {
        final ChannelBox events = channel;
        final BiTarget block = onBack;
        channel = new ChannelBox(2, null, (byte) 1);
        events.channel.close(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> block.invoke(FlowKt.consumeAsFlow(events.channel), continuation));
    }
}
