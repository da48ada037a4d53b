/*
 * The Now Playing chip's hot-reload snapshot: the host bar and the fallback tint, under the keys
 * the restorer (ByteBox 21) reads.
 */
package unnamed;

import java.util.HashMap;

public final class ChipSubtitleHook implements ComposableFunction {
    public static final ChipSubtitleHook INSTANCE = new ChipSubtitleHook();

    private ChipSubtitleHook() {
    }

    @Override
    public Object invoke() {
        HashMap<String, Object> state = new HashMap<>();
        state.put("bar", NowPlayingChip.hostView);
        state.put("chip", NowPlayingChip.chipView);
        state.put("tint", NowPlayingChip.defaultTextColor);
        return state;
    }
}
