package unnamed;

/**
 * Mutable chip state; both flags start false and config starts null.
 */
public final class ChipState extends PixelInjectorUtilsKt {
    public ChipConfig config;
    public boolean dismissed;
    public boolean muted;

    public ChipState() {
    }
}
