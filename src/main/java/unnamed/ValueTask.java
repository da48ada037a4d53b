/*
 * Now Playing chip tasks carrying an int, by kind; 1: the hooked SystemUI members reported a new
 * tint (value), the chip's fallback color, and the chip's colors are applied again. Run on the main
 * thread.
 */
package unnamed;

import kotlin.Unit;

public final class ValueTask implements pr0 {
    public final byte kind;
    public int value;

    public ValueTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        NowPlayingChipInjector.fallbackColor = value;
        NowPlayingChipInjector.applyColors();
        return Unit.INSTANCE;
    }
}
