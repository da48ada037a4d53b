/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an obfuscated name: the url and its link styles. */
package unnamed;

public final class zc1 {
    public final String url;
    public final w03 styles;

    public zc1(final String url, final w03 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
