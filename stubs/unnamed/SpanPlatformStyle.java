/* Stand-in for androidx.compose.ui.text.PlatformSpanStyle as a type (p02 is one). */
package unnamed;

public interface SpanPlatformStyle {
}
