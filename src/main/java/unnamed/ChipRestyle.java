/*
 * Places the Now Playing chip again on the main thread; posted after its side (left or right)
 * setting changes.
 */
package unnamed;

public final class ChipRestyle implements ComposableFunction {
    public static final ChipRestyle INSTANCE = new ChipRestyle();

    private ChipRestyle() {
    }

    @Override
    public Object invoke() {
        NowPlayingChipInjector.layoutChip();
        return kotlin.Unit.INSTANCE;
    }
}
