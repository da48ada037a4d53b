/* Stand-in for androidx.compose.ui.platform.UriHandler: opens a uri. */
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
