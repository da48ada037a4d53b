/* Stand-in for androidx.compose.ui.text.Paragraph (obfuscated name): one laid-out paragraph of a multi-paragraph text. */
package unnamed;

public interface u7 {
}
