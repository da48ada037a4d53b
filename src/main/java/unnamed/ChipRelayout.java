/*
 * Applies the Now Playing chip's opacity again on the main thread; posted after the opacity setting
 * changes (the opacity is part of the chip's colours).
 */
package unnamed;

public final class ChipRelayout implements ComposableFunction {
    public static final ChipRelayout INSTANCE = new ChipRelayout();

    private ChipRelayout() {
    }

    @Override
    public Object invoke() {
        NowPlayingChipInjector.applyColors();
        return kotlin.Unit.INSTANCE;
    }
}
