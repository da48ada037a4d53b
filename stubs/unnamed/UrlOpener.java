/* Stand-in for androidx.compose.ui.platform.UriHandler: openUrl is openUri. */
package unnamed;

public interface UrlOpener {
    void openUrl(String url);
}
