/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle as a type. */
package unnamed;

public interface ParagraphPlatformStyle {
}
