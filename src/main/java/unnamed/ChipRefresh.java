/*
 * Refreshes the Now Playing chip's colours on the main thread; posted after a colour setting
 * changes or a chip is attached. Each chip version returns early while it has no chip view.
 */
package unnamed;

public final class ChipRefresh implements ComposableFunction {
    public static final ChipRefresh INSTANCE = new ChipRefresh();

    private ChipRefresh() {
    }

    @Override
    public Object invoke() {
        NowPlayingChip.applyColors();
        NowPlayingChipInjector.applyColors();
        return kotlin.Unit.INSTANCE;
    }
}
