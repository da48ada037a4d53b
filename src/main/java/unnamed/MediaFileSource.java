/*
 * Snapshot functions of chip tweaks for a hot reload; kind names the tweak. Kind 15
 * (DownloadChip): the chip view and the notification listener the new instance takes over
 * ("chip", "listener"; read back by ChipActionLambda kind 8), or null while there is no chip.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MediaFileSource implements Function0 {
    public final byte kind;

    public MediaFileSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("unknown snapshot " + kind);
        }
        Object chip = DownloadChip.chipView;
        if (chip == null) {
            return null;
        }
        Map<String, Object> state = new HashMap<>();
        state.put("chip", chip);
        Reference listenerRef = DownloadChip.hostListenerRef;
        Object listener = listenerRef != null ? listenerRef.get() : null;
        if (listener != null) {
            state.put("listener", listener);
        }
        return state;
    }
}
