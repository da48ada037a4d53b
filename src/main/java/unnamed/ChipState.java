package unnamed;

/**
 * Mutable chip state; both flags start false and config starts null.
 */
public final class ChipState extends PixelInjectorUtilsKt {
    /** The installed chip, its container and the notification listener, as a hot reload carries them. */
    public static java.lang.ref.Reference containerRef;
    public static android.widget.LinearLayout chip;
    public static java.lang.ref.Reference listenerRef;
    /** The DownloadChip installer reads this to initialise the chip's statics before hooking; the chip itself is DownloadChip.chipView. */
    public static volatile android.widget.LinearLayout chipLayout;

    public ChipConfig config;
    public boolean dismissed;
    public boolean muted;

    public ChipState() {
    }
}
