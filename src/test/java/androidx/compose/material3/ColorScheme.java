package androidx.compose.material3;

/** A colour scheme's colours AutoBrightness reads (packed Color values). */
public final class ColorScheme {
    private final long primary = 0xFF0061A4L;
    private final long onPrimary = 0xFFFFFFFFL;
    private final long surface = 0xFFFDFCFFL;
}
