/* Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name; see UriOpener. */
package unnamed;

public interface da extends UriOpener {
}
