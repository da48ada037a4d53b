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

    /** The live chip's state once the chip is attached to its host view; null before. */
    public static volatile ChipState instance;

    /** Attaches the download chip to the host view (DownloadChip.attach); the chip is then live. */
    public static void attachLive(android.view.ViewGroup hostView) {
        DownloadChip.attach(hostView);
        instance = new ChipState();
    }

    /** Tints the chip's layout for its current theme (DownloadChip.tintChip). */
    public static void applyTint(android.widget.LinearLayout layout) {
        DownloadChip.tintChip(layout);
    }

    public ChipState() {
    }
}
