/* Stand-in for androidx.compose.ui.platform.UriHandler: opens a uri. */
package unnamed;

public interface UriOpener extends Sink {
    void openUri(String uri);

    /** The uri handed on as a text (see Sink). */
    @Override
    default void accept(final String uri) {
        openUri(uri);
    }
}
