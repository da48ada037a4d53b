/*
 * Status bar tasks, by kind; 16: the Now Playing chip's restore after a hot reload handed over
 * the status bar container (view) and the saved state (args: the fallback tint and whether media
 * played): the state is taken back and the chip is attached to the container again. Run on the
 * main thread.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Map;

import kotlin.Unit;

public final class BarTask implements pr0 {
    public final byte kind;
    public ViewGroup view;
    public Map args;

    public BarTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object tint = args != null ? args.get("tint") : null;
        if (tint instanceof Integer) {
            NowPlayingChipInjector.fallbackColor = (Integer) tint;
        }
        Object shade = args != null ? args.get("shade") : null;
        if (shade instanceof Boolean) {
            NowPlayingChipInjector.mediaPlaying = (Boolean) shade;
        }
        NowPlayingChipInjector.attach(view);
        return Unit.INSTANCE;
    }
}
