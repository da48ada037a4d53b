/* Stand-in for androidx.compose.ui.text.PlatformSpanStyle under an obfuscated name (carries nothing on this platform). */
package unnamed;

public final class p02 implements SpanPlatformStyle {
}
