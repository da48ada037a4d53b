/* Stand-in for androidx.compose.ui.autofill.ContentType: the autofill hints it stands for. */
package unnamed;

public final class ContentTypeSpec {
    public final String[] hints;

    public ContentTypeSpec(final String... hints) {
        this.hints = hints;
    }
}
