/*
 * Now Playing chip tasks carrying an int, by kind; 1: the hooked SystemUI members reported the
 * visibility of the stock Now Playing view (value); the chip is enabled while it is visible, and is
 * shown or hidden again. Run on the main thread.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ValueTask implements pr0 {
    public final byte kind;
    public int value;

    public ValueTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        NowPlayingChipInjector.chipEnabled = value == View.VISIBLE;
        NowPlayingChipInjector.updateVisibility();
        return Unit.INSTANCE;
    }
}
