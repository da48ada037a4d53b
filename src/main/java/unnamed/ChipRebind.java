/*
 * Shows or hides the Now Playing chip again on the main thread; posted after the hide-while-playing
 * setting changes.
 */
package unnamed;

public final class ChipRebind implements ComposableFunction {
    public static final ChipRebind INSTANCE = new ChipRebind();

    private ChipRebind() {
    }

    @Override
    public Object invoke() {
        NowPlayingChipInjector.updateVisibility();
        return kotlin.Unit.INSTANCE;
    }
}
