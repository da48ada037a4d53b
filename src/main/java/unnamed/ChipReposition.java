/*
 * Lays the Now Playing chip out again on the main thread; posted after its maximum width setting
 * changes.
 */
package unnamed;

public final class ChipReposition implements ComposableFunction {
    public static final ChipReposition INSTANCE = new ChipReposition();

    private ChipReposition() {
    }

    @Override
    public Object invoke() {
        NowPlayingChipInjector.layoutChip();
        return kotlin.Unit.INSTANCE;
    }
}
